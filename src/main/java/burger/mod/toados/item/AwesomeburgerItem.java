/*
 * Registers the awesomeburger, an epic-rarity food item in the mod's tab with the most hunger of
 * the items here, an 80-tick eat and an extra tooltip line. initElements queues a supplier that
 * builds the item, and Forge later fills the static item field from "burger_mod733:awesomeburger".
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
public class AwesomeburgerItem extends BurgerMod733ModElements.ModElement {
	@ObjectHolder("burger_mod733:awesomeburger")
	public static final Item item = null;
	public AwesomeburgerItem(BurgerMod733ModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 6. With 20 hunger and saturation modifier 4, the food stats add 20*4*2 =
			// 160 saturation, capped at the new food level, so one awesomeburger fills both bars
			// from empty.
			super(new Item.Properties().func_200916_a(BurgerModItemGroup.tab).func_200917_a(6).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(4f).func_221453_d()));
			setRegistryName("awesomeburger");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 80 ticks, two and a half times the usual 32.
			return 80;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so the fixed line is appended after any lines the base item adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("IT'S THE BEST!!!"));
		}
	}
}
