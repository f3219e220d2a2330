// Stand-in for the host's net.minecraft.block.BlockState: a state of one block, answering that block's harvest level.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public int getHarvestLevel() {
		return block.getProperties().getHarvestLevel();
	}
}
