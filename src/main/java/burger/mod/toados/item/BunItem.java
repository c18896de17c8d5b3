/*
 * Registers the bun, a common-rarity food item in the mod's tab that stacks to 64 and restores 2
 * hunger and no saturation. It has no use-duration override, so eating takes the default time.
 */
package burger.mod.toados.item;

import burger.mod.toados.BurgerMod733ModElements;
import burger.mod.toados.itemgroup.BurgerModItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BurgerMod733ModElements.ModElement.Tag
public class BunItem extends BurgerMod733ModElements.ModElement {
	@ObjectHolder("burger_mod733:bun")
	public static final Item item = null;
	public BunItem(BurgerMod733ModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A saturation modifier of 0 gives 2*0*2 = 0 saturation, so the bun refills only the
			// hunger bar.
			super(new Item.Properties().func_200916_a(BurgerModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0f).func_221453_d()));
			setRegistryName("bun");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
