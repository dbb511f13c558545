// Stand-in for Forge's @OnlyIn: marks what one side only has; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
