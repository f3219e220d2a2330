// Stand-in for the host's net.minecraft.block.material.MaterialColor: the iron map colour only.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151668_h = new MaterialColor();
}
