// Stand-in for the host's net.minecraft.world.World; the stand-in has no world.
package net.minecraft.world;

public abstract class World implements IWorldReader {
}
