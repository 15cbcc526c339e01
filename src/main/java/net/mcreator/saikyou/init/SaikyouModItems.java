/*
 * Holds the deferred item register for the saikyou namespace: five standalone items built by their
 * own classes, plus block items for the two blocks in SaikyouModBlocks. Block items take their
 * names from the block ids but fetch the block only inside their supplier, so they rely on the
 * block register being filled before the item suppliers run.
 */
package net.mcreator.saikyou.init;

import net.mcreator.saikyou.item.BugItem;
import net.mcreator.saikyou.item.HanjyuryokuItem;
import net.mcreator.saikyou.item.SaikyouItem;
import net.mcreator.saikyou.item.WindoItem;
import net.mcreator.saikyou.item.WindownohahenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaikyouModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "saikyou");
	public static final RegistryObject<Item> SAIKYOU = REGISTRY.register("saikyou", SaikyouItem::new);
	public static final RegistryObject<Item> WINDO = REGISTRY.register("windo", WindoItem::new);
	public static final RegistryObject<Item> HANJYURYOKU = REGISTRY.register("hanjyuryoku", HanjyuryokuItem::new);
	public static final RegistryObject<Item> WINDOWNOHAHEN = REGISTRY.register("windownohahen", WindownohahenItem::new);
	/**
	 * A passes its own properties with uncommon rarity, while DS goes through the one-argument
	 * overload and gets default properties.
	 */
	public static final RegistryObject<Item> A = block(SaikyouModBlocks.A, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DS = block(SaikyouModBlocks.DS);
	public static final RegistryObject<Item> BUG = REGISTRY.register("bug", BugItem::new);

	/**
	 * Shortcut for block items that need no special properties; it supplies a fresh default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same name as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name is derived from the block's registry id when this field initializes, while
		// block.get() waits inside the supplier until registration time, when the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
