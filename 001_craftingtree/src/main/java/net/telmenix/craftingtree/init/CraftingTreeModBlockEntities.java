/*
 * Declares block entity types for the three warped wart blocks in the crafting_tree namespace,
 * each created lazily through a deferred register. An entry is built only when the REGISTRY's
 * registration runs, so its holder cannot be read before then.
 */
package net.telmenix.craftingtree.init;

import net.telmenix.craftingtree.block.entity.WarpedWartBlockEntity;
import net.telmenix.craftingtree.block.entity.WarpedWartStage1BlockEntity;
import net.telmenix.craftingtree.block.entity.WarpedWartStage2BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftingTreeModBlockEntities {
	/**
	 * Targets the built-in block entity type registry under the crafting_tree namespace.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "crafting_tree");
	/**
	 * Each holder pairs a registry name, the one block the type is valid for, and the constructor
	 * reference used to create instances.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WARPED_WART = register("warped_wart", CraftingTreeModBlocks.WARPED_WART, WarpedWartBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WARPED_WART_STAGE_1 = register("warped_wart_stage_1", CraftingTreeModBlocks.WARPED_WART_STAGE_1, WarpedWartStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WARPED_WART_STAGE_2 = register("warped_wart_stage_2", CraftingTreeModBlocks.WARPED_WART_STAGE_2,
			WarpedWartStage2BlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Calling block.get() inside the supplier delays the lookup until block entity types are
		// registered, by which point the blocks exist. The resulting type accepts only that single
		// block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, new Block[]{block.get()}));
	}
}
