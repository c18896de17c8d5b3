/*
 * Starts the mod: the constructor builds the elements object, whose item and enchantment supplier
 * lists are read later. It then subscribes one listener per registry type on the active mod event
 * bus. When the bus posts the matching registry event, that listener calls every supplier and
 * registers the results.
 */
package burger.mod.toados;

import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("burger_mod733")
public class BurgerMod733Mod {
	public final BurgerMod733ModElements elements;
	public BurgerMod733Mod() {
		elements = new BurgerMod733ModElements();
		// This needs FMLJavaModLoadingContext to be made active first, since get() gives null
		// until then and this line would throw.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Enchantment.class, this::registerEnchantments);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only now, at registration, so the entries are created and
		// registered in the order of the list.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
