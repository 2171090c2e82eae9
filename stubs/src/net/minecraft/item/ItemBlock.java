// Stand-in for the game host: the item of a block, recorded as that block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		// The host's constructor only keeps the block and maps a block to its item when the item
		// is registered, not here.
		field_179220_a.put(block, this);
	}
}
