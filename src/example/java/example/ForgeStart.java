// An example that does Forge's part at game start, on the stand-in in stubs/: it scans the mod's classes,
// constructs its @Mod class, posts the item and enchantment registry events and fills the object holders.
// main then prints what the game reads from each registered entry.
package example;

import burger.mod.toados.BurgerMod733Mod;
import burger.mod.toados.itemgroup.BurgerModItemGroup;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ForgeStart {
	/**
	 * Null until the first load; after that, every call returns this same instance.
	 */
	private static BurgerMod733Mod mod;

	// Loads the mod once, as the game does.
	public static synchronized BurgerMod733Mod load() throws Exception {
		// The synchronized method and this null check make a second call, from the test's
		// @BeforeClass or from main, skip the scan, the construction and both events.
		if (mod == null) {
			// The location the mod's compiled classes were loaded from, turned into a path so the
			// scan can walk the class files below it.
			Path classes = Paths.get(BurgerMod733Mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			// Scan data must be in ModList before the constructor runs, because
			// BurgerMod733ModElements reads it to find the tagged element classes.
			ModList.get().getAllScanData().add(ModFileScanData.scan(classes));
			// The context must be active before construction: the constructor adds its listeners
			// to this context's bus, and get() gives null until setActive. Its namespace is the
			// @Mod value, burger_mod733.
			FMLJavaModLoadingContext.setActive(BurgerMod733Mod.class.getAnnotation(Mod.class).value());
			mod = new BurgerMod733Mod();
			// Posted only after the constructor has added its listeners; in this bus, a post with
			// no listener for its generic type does nothing. Items go first, then enchantments.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
			// Run after both registry events, so the registries already hold every entry when the
			// holder fields are filled.
			ObjectHolderRegistry.applyObjectHolders();
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item, 1);
			// Either value may be null: food for an item that is not a food, sound where the item
			// gives none. The format below prints "no food" and "none" for these.
			Food food = item.func_219967_s();
			SoundEvent sound = item.func_225519_S__();
			List<ITextComponent> tooltip = new ArrayList<>();
			// Null world and flag are passed; any lines the item adds go into the list.
			item.func_77624_a(stack, null, tooltip, null);
			// "in tab" is true only when the item's group is the very tab object the mod built.
			System.out.printf("%s: in tab %b, stack %d, %s, max damage %d, %s, %d ticks to %s, drink sound %s, tooltip %s%n",
					item.getRegistryName(), item.func_77640_w() == BurgerModItemGroup.tab, item.func_77639_j(), item.func_77613_e(stack),
					item.func_77612_l(),
					food == null ? "no food" : String.format("hunger %d, saturation %s, meat %b, fast to eat %b", food.func_221466_a(),
							food.func_221469_b(), food.func_221467_c(), food.func_221465_e()),
					item.func_77626_a(stack), item.func_77661_b(stack), sound == null ? "none" : sound.func_187503_a(),
					tooltip.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList()));
		}
		// The last column lists the items this enchantment applies to at the table, found by
		// testing a one-item stack of every registered item.
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues()) {
			System.out.printf("%s: %s, %s, %s, levels %d to %d, on books %b, treasure %b, curse %b, at the table on %s%n",
					enchantment.getRegistryName(), enchantment.field_77333_a, enchantment.field_77351_y,
					Arrays.toString(enchantment.field_185263_a), enchantment.func_77319_d(), enchantment.func_77325_b(),
					enchantment.isAllowedOnBooks(), enchantment.func_185261_e(), enchantment.func_190936_d(),
					ForgeRegistries.ITEMS.getValues().stream().filter(item -> enchantment.canApplyAtEnchantingTable(new ItemStack(item, 1)))
							.map(Item::getRegistryName).collect(Collectors.toList()));
		}
	}
}
