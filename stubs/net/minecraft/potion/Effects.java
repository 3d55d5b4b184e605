// Stand-in for Minecraft 1.14.4; not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = new Effect();
}
