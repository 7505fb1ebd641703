/*
 * Mod entry point whose constructor hands each init class's REGISTRY to the mod event bus.
 */
package net.mcreator.charvile;

import net.mcreator.charvile.init.CharvileModBlocks;
import net.mcreator.charvile.init.CharvileModFeatures;
import net.mcreator.charvile.init.CharvileModItems;
import net.mcreator.charvile.init.CharvileModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("charvile")
public class CharvileMod {
	public CharvileMod() {
		// All four registries are attached to this one mod bus, not to the game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CharvileModBlocks.REGISTRY.register(bus);
		CharvileModItems.REGISTRY.register(bus);
		CharvileModFeatures.REGISTRY.register(bus);
		CharvileModSounds.REGISTRY.register(bus);
	}
}
