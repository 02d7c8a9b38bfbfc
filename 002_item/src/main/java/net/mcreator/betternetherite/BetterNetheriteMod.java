package net.mcreator.betternetherite;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge's entry point: creates the mod elements and registers their items when the item registry event fires.
 */
@Mod("better_netherite")
public class BetterNetheriteMod {
	public final BetterNetheriteModElements elements;

	public BetterNetheriteMod() {
		elements = new BetterNetheriteModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each item is built inside the registry event, in the
		// order the elements added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
