// Stand-in for Minecraft 1.14.4: an item named apart from the block it places, as seeds are.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockNamedItem extends BlockItem {
	public BlockNamedItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
