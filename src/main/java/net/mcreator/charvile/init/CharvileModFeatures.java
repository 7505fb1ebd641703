/*
 * Registers the mod's world-generation features in the "charvile" namespace, with one deferred
 * entry per feature. Each constructor reference is called only when Forge runs feature
 * registration for this register. The handles share their names with block entries in
 * CharvileModBlocks, but they sit in the feature registry, so the keys do not collide.
 */
package net.mcreator.charvile.init;

import net.mcreator.charvile.world.features.ores.AuritechOreFeature;
import net.mcreator.charvile.world.features.ores.LazotepOreFeature;
import net.mcreator.charvile.world.features.ores.TungstenOreFeature;
import net.mcreator.charvile.world.features.plants.GrapesFeature;
import net.mcreator.charvile.world.features.plants.TomatoPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CharvileModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "charvile");
	/**
	 * The constructor reference acts as the supplier, so each feature class needs a no-argument
	 * constructor.
	 */
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreFeature::new);
	public static final RegistryObject<Feature<?>> GRAPES = REGISTRY.register("grapes", GrapesFeature::new);
	public static final RegistryObject<Feature<?>> TOMATO_PLANT = REGISTRY.register("tomato_plant", TomatoPlantFeature::new);
	public static final RegistryObject<Feature<?>> LAZOTEP_ORE = REGISTRY.register("lazotep_ore", LazotepOreFeature::new);
	public static final RegistryObject<Feature<?>> AURITECH_ORE = REGISTRY.register("auritech_ore", AuritechOreFeature::new);
}
