/*
 * Registers the cooked patty, a common-rarity food item in the mod's tab that stacks to 64 and
 * restores 6 hunger. It has no use-duration override, so the eating time comes from the base item
 * and its food settings.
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
public class CookedPattyItem extends BurgerMod733ModElements.ModElement {
	@ObjectHolder("burger_mod733:cooked_patty")
	public static final Item item = null;
	public CookedPattyItem(BurgerMod733ModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 6 hunger with modifier 0.5 adds 6*0.5*2 = 6 saturation. func_221451_a is a builder
			// flag that, of the items here, only the patty sets.
			super(new Item.Properties().func_200916_a(BurgerModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_patty");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
