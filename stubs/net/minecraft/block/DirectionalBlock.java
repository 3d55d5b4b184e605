// Stand-in for Minecraft 1.14.4; not the game.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty();

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
