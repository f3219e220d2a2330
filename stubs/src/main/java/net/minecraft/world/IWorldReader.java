// Stand-in for the host's net.minecraft.world.IWorldReader.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
