// Stand-in for Minecraft 1.14.4; not the game.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
