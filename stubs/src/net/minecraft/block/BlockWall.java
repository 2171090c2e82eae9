// Stand-in for the game host.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		// Copies only the material; Minecraft also copies hardness, resistance and sound.
		super(modelBlock.field_149764_J);
	}
}
