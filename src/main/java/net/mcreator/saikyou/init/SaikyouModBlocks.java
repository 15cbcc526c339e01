/*
 * Holds the deferred block register for the saikyou namespace and its two entries, whose
 * constructors run only when the register fires, not when this class loads.
 */
package net.mcreator.saikyou.init;

import net.mcreator.saikyou.block.ABlock;
import net.mcreator.saikyou.block.DsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaikyouModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "saikyou");
	/**
	 * The ids a and ds are reused by SaikyouModItems.block as the names of the matching block
	 * items.
	 */
	public static final RegistryObject<Block> A = REGISTRY.register("a", ABlock::new);
	public static final RegistryObject<Block> DS = REGISTRY.register("ds", DsBlock::new);
}
