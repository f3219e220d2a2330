// Stand-in for Forge's net.minecraftforge.common.ToolType: the pickaxe only.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
