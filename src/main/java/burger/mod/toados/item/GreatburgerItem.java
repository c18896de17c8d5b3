/*
 * Registers the greatburger, a rare-rarity food item in the mod's tab that stacks to 64 and is
 * eaten over 50 ticks. Its item is one of the three that DeliciousnessEnchantment offers at the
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
public class GreatburgerItem extends BurgerMod733ModElements.ModElement {
	@ObjectHolder("burger_mod733:greatburger")
	public static final Item item = null;
	public GreatburgerItem(BurgerMod733ModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 16 hunger with modifier 1 adds 16*1*2 = 32 saturation, capped at the new food level,
			// which is at most 20.
			super(new Item.Properties().func_200916_a(BurgerModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(16).func_221454_a(1f).func_221453_d()));
			setRegistryName("greatburger");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
