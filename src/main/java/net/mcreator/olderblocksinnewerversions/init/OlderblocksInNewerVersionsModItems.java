/*
 * Declares the mod's item registrations through one Forge DeferredRegister in the
 * olderblocks_in_newer_versions namespace. Most entries wrap a block from
 * OlderblocksInNewerVersionsModBlocks in a BlockItem through the two block helpers. A few register
 * standalone item classes, or a spawn egg, by supplier instead. Each static field holds a
 * RegistryObject that resolves to a real Item only after the register is attached and the item
 * registry event has run, so code such as the creative tab builder must call get() no earlier than
 * that.
 */
package net.mcreator.olderblocksinnewerversions.init;

import net.mcreator.olderblocksinnewerversions.item.PrerelaserubyItem;
import net.mcreator.olderblocksinnewerversions.item.Rd20090515LAVAItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, and each registration is queued as its field initializes, in declaration
 * order.
 */
public class OlderblocksInNewerVersionsModItems {
	/**
	 * Must stay declared above every field that uses it. Static fields initialize in textual
	 * order, so a registration placed before this line would see REGISTRY as null and throw a
	 * NullPointerException when the class loads. Each name registered below goes into this
	 * namespace: for example, rd_20090515_lava_bucket becomes
	 * olderblocks_in_newer_versions:rd_20090515_lava_bucket.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "olderblocks_in_newer_versions");
	/**
	 * Plain block items use the one-argument helper, which gives each item its own default
	 * Item.Properties and derives the item's registry name from the block's id.
	 */
	public static final RegistryObject<Item> RD_131122_GRASS = block(OlderblocksInNewerVersionsModBlocks.RD_131122_GRASS);
	public static final RegistryObject<Item> RD_131122_STONE = block(OlderblocksInNewerVersionsModBlocks.RD_131122_STONE);
	public static final RegistryObject<Item> RD_20090515PLANKS = block(OlderblocksInNewerVersionsModBlocks.RD_20090515PLANKS);
	public static final RegistryObject<Item> RD161348_GRASS = block(OlderblocksInNewerVersionsModBlocks.RD161348_GRASS);
	public static final RegistryObject<Item> RD161348STONE = block(OlderblocksInNewerVersionsModBlocks.RD161348STONE);
	public static final RegistryObject<Item> RD161348_BEDROCK = block(OlderblocksInNewerVersionsModBlocks.RD161348_BEDROCK);
	public static final RegistryObject<Item> RD161348COBBLESTONE = block(OlderblocksInNewerVersionsModBlocks.RD161348COBBLESTONE);
	public static final RegistryObject<Item> WATEREDBEDROCK = block(OlderblocksInNewerVersionsModBlocks.WATEREDBEDROCK);
	public static final RegistryObject<Item> RD161348OAKSAPLING = block(OlderblocksInNewerVersionsModBlocks.RD161348OAKSAPLING);
	public static final RegistryObject<Item> RD161348_DIRT = block(OlderblocksInNewerVersionsModBlocks.RD161348_DIRT);
	public static final RegistryObject<Item> GLASSTESTJUNE_162009 = block(OlderblocksInNewerVersionsModBlocks.GLASSTESTJUNE_162009);
	public static final RegistryObject<Item> MISSINGTEXTURETERRAIN = block(OlderblocksInNewerVersionsModBlocks.MISSINGTEXTURETERRAIN);
	/**
	 * Uses the two-argument helper to customise properties: Rarity.EPIC goes to m_41497_, then
	 * m_41486_ is called with no argument. The Properties object is built here at class load, but
	 * is handed to the BlockItem only when the supplier runs.
	 */
	public static final RegistryObject<Item> OMNIARCHIVEBLOCKEASTEREGG = block(OlderblocksInNewerVersionsModBlocks.OMNIARCHIVEBLOCKEASTEREGG, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * Passes 16 to m_41487_, and leaves every other property at its default.
	 */
	public static final RegistryObject<Item> GEAR = block(OlderblocksInNewerVersionsModBlocks.GEAR, new Item.Properties().m_41487_(16));
	/**
	 * Registered with a constructor reference rather than through block(), so the name is given
	 * explicitly instead of being derived from a block id. The constructor runs only when the
	 * register calls the supplier.
	 */
	public static final RegistryObject<Item> RD_20090515_LAVA_BUCKET = REGISTRY.register("rd_20090515_lava_bucket", Rd20090515LAVAItem::new);
	public static final RegistryObject<Item> CLASSIC_014ASAND = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_014ASAND);
	public static final RegistryObject<Item> CLASSIC_014AGRAVEL = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_014AGRAVEL);
	public static final RegistryObject<Item> CLASSIC_014AGOLDORE = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_014AGOLDORE);
	public static final RegistryObject<Item> UNUSED_014ACLOTH = block(OlderblocksInNewerVersionsModBlocks.UNUSED_014ACLOTH);
	public static final RegistryObject<Item> CLASSIC_014AIRON = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_014AIRON);
	public static final RegistryObject<Item> CLASSIC_014ACOAL = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_014ACOAL);
	public static final RegistryObject<Item> CLASSIC_014AOAKLOG = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_014AOAKLOG);
	public static final RegistryObject<Item> CLASSIC_014AOAKLEAVES = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_014AOAKLEAVES);
	public static final RegistryObject<Item> CLASSIC_014ACOBBLESTONE = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_014ACOBBLESTONE);
	public static final RegistryObject<Item> CLASSIC_014APLANKS = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_014APLANKS);
	/**
	 * Gets the same no-argument m_41486_ call as OMNIARCHIVEBLOCKEASTEREGG but without the rarity,
	 * while TESTBLOCK_2 on the next line uses defaults.
	 */
	public static final RegistryObject<Item> TESTBLOCK_1 = block(OlderblocksInNewerVersionsModBlocks.TESTBLOCK_1, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TESTBLOCK_2 = block(OlderblocksInNewerVersionsModBlocks.TESTBLOCK_2);
	public static final RegistryObject<Item> CLASSIC_019A_02GLASS = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_019A_02GLASS);
	public static final RegistryObject<Item> CLASSIC_019A_02SPONGE = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_019A_02SPONGE);
	public static final RegistryObject<Item> CLASSIC_020AWOOL_1 = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_1);
	public static final RegistryObject<Item> CLASSIC_020AWOOL_2 = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_2);
	public static final RegistryObject<Item> CLASSIC_020AWOOL_3 = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_3);
	public static final RegistryObject<Item> CLASSIC_020AWOOL_4 = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_4);
	public static final RegistryObject<Item> CLASSIC_020AWOOL_5 = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_5);
	public static final RegistryObject<Item> CLASSIC_020AWOOL_6 = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_6);
	public static final RegistryObject<Item> CLASSIC_020AWOOL_7 = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_7);
	public static final RegistryObject<Item> CLASSIC_020AWOOL_8 = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_8);
	public static final RegistryObject<Item> CLASSIC_020AWOOL_9 = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_9);
	public static final RegistryObject<Item> CLASSIC_020AWOOL_10 = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_10);
	public static final RegistryObject<Item> CLASSIC_020AWOOL_11 = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_11);
	public static final RegistryObject<Item> CLASSIC_020AWOOL_12 = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_12);
	public static final RegistryObject<Item> CLASSIC_020AWOOL_13 = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_13);
	public static final RegistryObject<Item> CLASSIC_020AWOOL_14 = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_14);
	public static final RegistryObject<Item> CLASSIC_020AWOOL_15 = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_15);
	public static final RegistryObject<Item> CLASSIC_020AWOOL_16 = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_16);
	public static final RegistryObject<Item> CLASSIC_020A_GOLDBLOCK = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_020A_GOLDBLOCK);
	public static final RegistryObject<Item> CLASSIC_020ADANDELION = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_020ADANDELION);
	public static final RegistryObject<Item> CLASSIC_020A_ROSE = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_020A_ROSE);
	public static final RegistryObject<Item> CLASSIC_020A_REDMUSHROOM = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_020A_REDMUSHROOM);
	public static final RegistryObject<Item> CLASSIC_020A_BROWNMUSHROOM = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_020A_BROWNMUSHROOM);
	public static final RegistryObject<Item> GEAR_V_2 = block(OlderblocksInNewerVersionsModBlocks.GEAR_V_2);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself as a supplier, so the entity type
	 * is looked up lazily rather than when this item is constructed. The two int arguments, both
	 * -1, fill its background and highlight colour parameters. This item is not listed in the
	 * CLASSIC tab; OlderblocksInNewerVersionsModTabs adds it to a vanilla tab through an event
	 * instead.
	 */
	public static final RegistryObject<Item> HUMAN_STEVE_V_1_SPAWN_EGG = REGISTRY.register("human_steve_v_1_spawn_egg",
			() -> new ForgeSpawnEggItem(OlderblocksInNewerVersionsModEntities.HUMAN_STEVE_V_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_REACTOR = block(OlderblocksInNewerVersionsModBlocks.NETHER_REACTOR);
	public static final RegistryObject<Item> NETHER_REACTOR_1 = block(OlderblocksInNewerVersionsModBlocks.NETHER_REACTOR_1);
	public static final RegistryObject<Item> NETHERREACTOR_2 = block(OlderblocksInNewerVersionsModBlocks.NETHERREACTOR_2);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(OlderblocksInNewerVersionsModBlocks.GLOWING_OBSIDIAN);
	/**
	 * A standalone item with no block behind it, and the one entry the CLASSIC tab takes directly
	 * from this class rather than through a block.
	 */
	public static final RegistryObject<Item> PRERELASERUBY = REGISTRY.register("prerelaseruby", PrerelaserubyItem::new);
	public static final RegistryObject<Item> CLASSIC_026_SVT_BOOKSHELF = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_026_SVT_BOOKSHELF);
	public static final RegistryObject<Item> CLASSIC_026SVT_MOSSYCOBBLESTONE = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_026SVT_MOSSYCOBBLESTONE);
	public static final RegistryObject<Item> CLASSIC_026_SVT_BRICKS = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_026_SVT_BRICKS);
	public static final RegistryObject<Item> CLASSIC_026_SVTTNT = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_026_SVTTNT);
	public static final RegistryObject<Item> CLASSIC_026SVTIRON_BLOCK = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_026SVTIRON_BLOCK);
	public static final RegistryObject<Item> CLASSIC_026SVT_STS = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_026SVT_STS);
	public static final RegistryObject<Item> CLASSIC_026SVT_GOLDBLOCK = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_026SVT_GOLDBLOCK);
	public static final RegistryObject<Item> CLASSIC_026SVT_GOLDORE = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_026SVT_GOLDORE);
	public static final RegistryObject<Item> CLASSIC_026_SV_TCOBWEB = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_026_SV_TCOBWEB);
	public static final RegistryObject<Item> CLASSIC_028_OBSIDIAN = block(OlderblocksInNewerVersionsModBlocks.CLASSIC_028_OBSIDIAN);

	/**
	 * Overload for block items that need no custom properties. It creates a fresh Item.Properties
	 * on each call, so no two items registered this way share a Properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose name comes from the block's id through m_135815_. block.get()
	 * must stay inside the supplier: Forge evaluates it only while filling the item registry,
	 * which happens after blocks are registered. Calling it during class loading would fail
	 * because the block RegistryObject has no value yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
