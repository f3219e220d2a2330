// Stand-in for the host's net.minecraft.client.renderer.RenderType: the cutout layer only; nothing is rendered.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
