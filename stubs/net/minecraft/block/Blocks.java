// Stand-in for Minecraft 1.14.4; not the game.
package net.minecraft.block;

/** Plain blocks standing for the game's own; the stand-in gives them no properties. */
public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150348_b = new Block(null);
	public static final Block field_196650_c = new Block(null);
	public static final Block field_196654_e = new Block(null);
	public static final Block field_196642_W = new Block(null);
	public static final Block field_196658_i = new Block(null);
	public static final Block field_150346_d = new Block(null);
}
