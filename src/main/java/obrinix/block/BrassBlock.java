/*
 * Plain block with default properties and no behaviour of its own.
 */
package obrinix.block;

import net.minecraft.world.level.block.Block;

public class BrassBlock extends Block {
	public BrassBlock() {
		super(Block.Properties.of());
	}
}
