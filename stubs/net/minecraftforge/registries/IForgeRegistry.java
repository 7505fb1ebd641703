// Stand-in for Forge's IForgeRegistry
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * A mutable map class here, whereas Forge's is an interface.
 */
public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
}
