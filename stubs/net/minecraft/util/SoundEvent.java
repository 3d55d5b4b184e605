// Stand-in for Minecraft 1.14.4; not the game.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** The stand-in registers a sound under its own name. */
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
