// Stand-in for Minecraft 1.14.4; not the game.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200792_f = new EntityType();
	public static final EntityType field_200803_q = new EntityType();
}
