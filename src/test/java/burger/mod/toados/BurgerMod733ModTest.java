/*
 * Checks the loaded mod through the stubbed game classes: registry order and holder fields, the
 * tab, each food's values, use time and action, the drink sound, tooltip lines, knife wear and
 * modifiers, and the enchantment's rules. The registries and holder fields are filled once and
 * shared, so all tests read the same item objects.
 */
package burger.mod.toados;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import burger.mod.toados.enchantment.DeliciousnessEnchantment;
import burger.mod.toados.item.*;
import burger.mod.toados.itemgroup.BurgerModItemGroup;

import com.google.common.collect.Multimap;

import example.ForgeStart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

// Each test loads the mod as the example does Forge's part; the mod is loaded once.
public class BurgerMod733ModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ForgeStart.load();
	}

	/**
	 * The namespace prefix is needed because a ResourceLocation without a colon falls into the
	 * minecraft namespace.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("burger_mod733:" + name));
	}

	@Test
	public void registersTheTaggedElementsInSortOrderAndFillsTheirHolders() {
		// Order matters: the list comparison checks that the registry keeps the order in which the
		// sorted elements' entries were registered.
		List<String> names = Arrays.asList("cooked_patty", "burger", "cheese", "cheeseburger", "greatburger", "fry", "fries",
				"awesomeburger", "ketchup", "mayo", "knife", "greatburger_pack", "bun");
		assertEquals(names.stream().map(name -> "burger_mod733:" + name).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		// Checks each holder field against the registered entry at the same position, so a holder
		// left unfilled or pointing at another item fails.
		assertArrayEquals(new Item[] {CookedPattyItem.item, BurgerItem.item, CheeseItem.item, CheeseburgerItem.item,
				GreatburgerItem.item, FryItem.item, FriesItem.item, AwesomeburgerItem.item, KetchupItem.item, MayoItem.item,
				KnifeItem.item, GreatburgerPackItem.item, BunItem.item}, ForgeRegistries.ITEMS.getValues().toArray());
		assertEquals(1, ForgeRegistries.ENCHANTMENTS.getValues().size());
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("burger_mod733:deliciousness")),
				DeliciousnessEnchantment.enchantment);
	}

	@Test
	public void everyItemIsInTheTabWhoseIconIsOneBurger() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), BurgerModItemGroup.tab, item.func_77640_w());
		// The icon method builds a new stack on each call, so the item and count of that fresh
		// stack are what is checked.
		ItemStack icon = BurgerModItemGroup.tab.func_78016_d();
		assertSame(BurgerItem.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
	}

	@Test
	public void foodsRestoreStackAndTakeTheirTimeToEat() {
		// Each row reads: name, hunger, saturation, the words meat and fast only when set, max
		// stack, rarity, use ticks and use action. For example, greatburger_pack has hunger 18,
		// saturation 1.0, max stack 1, COMMON rarity, 70 ticks and EAT.
		String[] rows = {"awesomeburger 20 4.0 6 EPIC 80 EAT", "bun 2 0.0 64 COMMON 32 EAT", "burger 8 0.2 64 UNCOMMON 46 EAT",
				"cheese 3 0.3 64 COMMON 20 EAT", "cheeseburger 12 0.6 64 UNCOMMON 45 EAT", "cooked_patty 6 0.5 meat 64 COMMON 32 EAT",
				"fries 5 0.5 fast 16 COMMON 20 EAT", "fry 1 0.0 fast 64 COMMON 10 EAT", "greatburger 16 1.0 64 RARE 50 EAT",
				"greatburger_pack 18 1.0 1 COMMON 70 EAT", "ketchup 1 0.0 fast 1 COMMON 40 DRINK", "mayo 1 0.3 fast 1 COMMON 50 DRINK"};
		for (String row : rows) {
			// The name is the text before the first space, for example "fries" from "fries 5 0.5
			// fast 16 COMMON 20 EAT".
			String name = row.substring(0, row.indexOf(' '));
			Item item = item(name);
			ItemStack stack = new ItemStack(item, 1);
			Food food = item.func_219967_s();
			// The whole row is rebuilt and compared as one string. Saturation goes through %s as a
			// float, so 4 prints as "4.0" and 0.2 as "0.2". The meat and fast words come with
			// their leading space only when set.
			assertEquals(row, String.format("%s %d %s%s%s %d %s %d %s", name, food.func_221466_a(), food.func_221469_b(),
					food.func_221467_c() ? " meat" : "", food.func_221465_e() ? " fast" : "", item.func_77639_j(),
					item.func_77613_e(stack), item.func_77626_a(stack), item.func_77661_b(stack)));
		}
	}

	@Test
	public void ketchupAndMayoAreDrunkWithTheDrinkSound() {
		for (Item item : Arrays.asList(KetchupItem.item, MayoItem.item)) {
			assertEquals(UseAction.DRINK, item.func_77661_b(new ItemStack(item, 1)));
			// assertSame: both items must return the very SoundEvents field, not just an equal
			// sound.
			assertSame(SoundEvents.field_187664_bz, item.func_225519_S__());
		}
	}

	@Test
	public void tooltipsAddALineOnlyToTheAwesomeburgerAndThePack() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			// Every other item must add no line at all.
			List<String> expected = item == AwesomeburgerItem.item ? Collections.singletonList("IT'S THE BEST!!!")
					: item == GreatburgerPackItem.item ? Collections.singletonList("Contains a Greatburger and Fries.")
					: Collections.emptyList();
			assertEquals(expected, tooltip.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList()));
		}
	}

	@Test
	public void knifeWearsOneABlockAndTwoAHitAndBreaksOnTheFiftiethHit() {
		Item knife = KnifeItem.item;
		List<EquipmentSlotType> breaks = new ArrayList<>();
		// Records every slot passed to func_213361_c, so the test sees when the break happens and
		// for which hand.
		LivingEntity holder = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				breaks.add(slot);
			}
		};
		ItemStack mined = new ItemStack(knife, 1);
		// Mining one block with a null world and null position must succeed and add 1 damage.
		assertTrue(knife.func_179218_a(mined, null, new BlockState(), null, holder));
		assertEquals(1, mined.func_77952_i());
		ItemStack stack = new ItemStack(knife, 1);
		// Forty-nine hits at 2 damage each leave 98, still below max damage, so nothing has broken
		// yet. The 50th hit brings the damage to 100, and the stub ItemStack then calls the break
		// callback and sets the count to 0.
		for (int hit = 1; hit < 50; hit++)
			assertTrue(knife.func_77644_a(stack, null, holder));
		assertEquals(98, stack.func_77952_i());
		assertEquals(Collections.emptyList(), breaks);
		assertFalse(stack.func_190926_b());
		knife.func_77644_a(stack, null, holder);
		assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), breaks);
		assertTrue(stack.func_190926_b());
		// Destroy speed 1 and enchantability 0 match the stub Item's defaults.
		assertEquals(1F, knife.func_150893_a(mined, new BlockState()), 0);
		assertEquals(0, knife.func_77619_b());
	}

	// Item's modifier ids are protected: a subclass reads them.
	private abstract static class ItemIds extends Item {
		/**
		 * The static ids are read when the class is initialised, without any ItemIds object being
		 * made.
		 */
		static final UUID ATTACK_DAMAGE = field_111210_e, ATTACK_SPEED = field_185050_h;
		ItemIds() {
			super(null);
		}
	}

	@Test
	public void knifeAddsItsModifiersOnlyInTheMainHand() {
		Multimap<String, AttributeModifier> mainHand = KnifeItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		// The expected strings follow describe's format (id, name, amount, operation): for
		// example, the attack damage entry is 4.0, ADDITION.
		assertEquals(Arrays.asList(ItemIds.ATTACK_DAMAGE + " Tool modifier 4.0 ADDITION"),
				describe(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a())));
		assertEquals(Arrays.asList(ItemIds.ATTACK_SPEED + " Tool modifier -2.0 ADDITION"),
				describe(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a())));
		// Exactly two modifiers are expected, so no extra entry can hide under another attribute
		// name.
		assertEquals(2, mainHand.size());
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(slot.name(), KnifeItem.item.func_111205_h(slot).isEmpty());
	}

	/**
	 * Joins each modifier's id, name, amount and operation with spaces, in iteration order.
	 * Guava's Multimap.get gives an empty collection for a key with no modifiers, so the result is
	 * then an empty list.
	 */
	private static List<String> describe(Iterable<AttributeModifier> modifiers) {
		List<String> described = new ArrayList<>();
		for (AttributeModifier modifier : modifiers)
			described.add(modifier.func_111167_a() + " " + modifier.func_111166_b() + " " + modifier.func_111164_d() + " "
					+ modifier.func_220375_c());
		return described;
	}

	@Test
	public void deliciousnessAppliesAtTheTableToTheThreeBurgersOnly() {
		Enchantment enchantment = DeliciousnessEnchantment.enchantment;
		assertEquals(Enchantment.Rarity.RARE, enchantment.field_77333_a);
		assertEquals(EnchantmentType.ALL, enchantment.field_77351_y);
		assertArrayEquals(new EquipmentSlotType[] {EquipmentSlotType.MAINHAND}, enchantment.field_185263_a);
		// Filtering runs in registry order, so the expected list must be in that order too:
		// burger, cheeseburger, greatburger.
		assertEquals(Arrays.asList(BurgerItem.item, CheeseburgerItem.item, GreatburgerItem.item), ForgeRegistries.ITEMS.getValues()
				.stream().filter(item -> enchantment.canApplyAtEnchantingTable(new ItemStack(item, 1))).collect(Collectors.toList()));
		// An empty stack (null item, count 0) must be refused at the table.
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(null, 0)));
		assertTrue(enchantment.isAllowedOnBooks());
		assertFalse(enchantment.func_185261_e());
		assertFalse(enchantment.func_190936_d());
	}

	@Test
	public void deliciousnessLevelRangeHoldsLevelOne() {
		Enchantment enchantment = DeliciousnessEnchantment.enchantment;
		assertEquals(1, enchantment.func_77319_d());
		// Only requires the maximum to be at least the minimum, so any max level of 1 or more
		// passes.
		assertTrue(enchantment.func_77325_b() >= enchantment.func_77319_d());
	}
}
