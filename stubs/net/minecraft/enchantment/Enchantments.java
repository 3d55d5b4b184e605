// Stand-in for Minecraft 1.14.4; not the game.
package net.minecraft.enchantment;

/**
 * Plain objects, without Minecraft's maximum levels or item types.
 */
public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment();
	public static final Enchantment field_180313_o = new Enchantment();
	public static final Enchantment field_185296_A = new Enchantment();
	public static final Enchantment field_185302_k = new Enchantment();
	public static final Enchantment field_185303_l = new Enchantment();
	public static final Enchantment field_185304_p = new Enchantment();
	public static final Enchantment field_185305_q = new Enchantment();
	public static final Enchantment field_185307_s = new Enchantment();
	public static final Enchantment field_185308_t = new Enchantment();
	public static final Enchantment field_191530_r = new Enchantment();
}
