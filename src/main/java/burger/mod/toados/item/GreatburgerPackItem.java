/*
 * Registers the greatburger pack, a common-rarity food item in the mod's tab that does not stack,
 * restores 18 hunger, takes 70 ticks to eat and shows a tooltip naming its contents. The pack is a
 * single item with its own food values; eating it gives no greatburger or fries items.
 */
package burger.mod.toados.item;

import burger.mod.toados.BurgerMod733ModElements;
import burger.mod.toados.itemgroup.BurgerModItemGroup;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BurgerMod733ModElements.ModElement.Tag
public class GreatburgerPackItem extends BurgerMod733ModElements.ModElement {
	@ObjectHolder("burger_mod733:greatburger_pack")
	public static final Item item = null;
	public GreatburgerPackItem(BurgerMod733ModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A stack size of 1 keeps each pack in its own slot. 18 hunger with modifier 1 adds 36
			// saturation, capped at the new food level; both values are above the greatburger's 16
			// and 1.
			super(new Item.Properties().func_200916_a(BurgerModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(18).func_221454_a(1f).func_221453_d()));
			setRegistryName("greatburger_pack");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 70;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The description line is appended after anything the base item adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Contains a Greatburger and Fries."));
		}
	}
}
