/*
 * Registers fries, a common-rarity food item in the mod's tab that stacks only to 16, restores 5
 * hunger and is eaten in 20 ticks.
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
public class FriesItem extends BurgerMod733ModElements.ModElement {
	@ObjectHolder("burger_mod733:fries")
	public static final Item item = null;
	public FriesItem(BurgerMod733ModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 5 hunger with modifier 0.5 adds 5 saturation. Like fry, ketchup and mayo, fries also
			// set func_221455_b on the builder.
			super(new Item.Properties().func_200916_a(BurgerModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("fries");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
