// Stand-in for Minecraft 1.14.4; not the game.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public final int field_76292_a;

		public Item(int weight) {
			field_76292_a = weight;
		}
	}
}
