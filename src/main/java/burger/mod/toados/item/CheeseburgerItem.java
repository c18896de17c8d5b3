/*
 * Registers the cheeseburger, an uncommon-rarity food item in the mod's tab that stacks to 64 and
 * is eaten over 45 ticks. Its item is one of the three that DeliciousnessEnchantment offers at the
 * enchanting table.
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
public class CheeseburgerItem extends BurgerMod733ModElements.ModElement {
	@ObjectHolder("burger_mod733:cheeseburger")
	public static final Item item = null;
	public CheeseburgerItem(BurgerMod733ModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 12 hunger with modifier 0.6 adds 12*0.6*2 = 14.4 saturation, which the food stats
			// cap at the resulting food level.
			super(new Item.Properties().func_200916_a(BurgerModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("cheeseburger");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 45;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
