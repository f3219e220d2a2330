// Stand-in for the host's net.minecraft.block.SoundType: the metal sound only.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
