// Stand-in for Forge; not the loader.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
