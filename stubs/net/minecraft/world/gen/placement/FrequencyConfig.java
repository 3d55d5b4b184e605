// Stand-in for Minecraft 1.14.4; not the game.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public FrequencyConfig(int count) {
	}
}
