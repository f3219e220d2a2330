// Stand-in for the host's net.minecraft.block.material.Material: the iron material only.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
