// Stand-in for Forge; not the loader.
package net.minecraftforge.common;

public interface IPlantable {
}
