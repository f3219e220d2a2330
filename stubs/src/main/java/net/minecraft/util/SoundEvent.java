// Stand-in for the host's net.minecraft.util.SoundEvent: a registry entry; the stand-in plays no sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
