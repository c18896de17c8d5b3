/*
 * Registers a single-level enchantment for the main hand that the enchanting table offers only for
 * three burger items, and that may also be put on books. initElements queues a supplier that
 * builds the enchantment and gives it its registry name. Forge then fills the static field from
 * the registry entry "burger_mod733:deliciousness".
 */
package burger.mod.toados.enchantment;

import burger.mod.toados.BurgerMod733ModElements;
import burger.mod.toados.item.BurgerItem;
import burger.mod.toados.item.CheeseburgerItem;
import burger.mod.toados.item.GreatburgerItem;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@BurgerMod733ModElements.ModElement.Tag
public class DeliciousnessEnchantment extends BurgerMod733ModElements.ModElement {
	@ObjectHolder("burger_mod733:deliciousness")
	public static final Enchantment enchantment = null;
	public DeliciousnessEnchantment(BurgerMod733ModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("deliciousness"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity.RARE sets how often the enchantment is rolled, and EnchantmentType.ALL
			// accepts any item type; canApplyAtEnchantingTable below narrows what the table
			// offers.
			super(Enchantment.Rarity.RARE, EnchantmentType.ALL, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// Maximum level 1, the same as the minimum: a one-level enchantment.
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each branch builds a one-item stack of a burger item and reads its item back, so the
			// test is reference equality of item types; the size and enchantments of the given
			// stack play no part. Any other item, Awesomeburger included, falls through to false.
			if (stack.func_77973_b() == new ItemStack(BurgerItem.item, 1).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(CheeseburgerItem.item, 1).func_77973_b()) {
				return true;
			} else if (stack.func_77973_b() == new ItemStack(GreatburgerItem.item, 1).func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
