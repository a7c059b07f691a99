/*
 * Creates the deferred block register for the obrinix namespace and queues one block, brass, whose
 * BrassBlock is built only when that register fires.
 */
package obrinix.init;

import obrinix.block.BrassBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NebulusDesertTraderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "obrinix");
	public static final DeferredHolder<Block, Block> BRASS = REGISTRY.register("brass", () -> new BrassBlock());
}
