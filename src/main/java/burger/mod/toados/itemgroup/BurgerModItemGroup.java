package burger.mod.toados.itemgroup;

import burger.mod.toados.BurgerMod733ModElements;
import burger.mod.toados.item.BurgerItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@BurgerMod733ModElements.ModElement.Tag
public class BurgerModItemGroup extends BurgerMod733ModElements.ModElement {
	/**
	 * The mod's creative tab; made in initElements, before any item is built.
	 */
	public static ItemGroup tab;
	public BurgerModItemGroup(BurgerMod733ModElements instance) {
		// The second argument is the element's sort order among mod elements.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The icon is built anew on each call from whatever BurgerItem.item holds at that moment.
		tab = new ItemGroup("tabburger_mod") {
			@Override
			public ItemStack func_78016_d() {
				// The tab shows a burger.
				return new ItemStack(BurgerItem.item, 1);
			}
		};
	}
}
