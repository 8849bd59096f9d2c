/*
 * Declares each block the mod adds to the game's block registry. One DeferredRegister, bound to
 * the namespace olderblocks_in_newer_versions, collects named entries. Each static field keeps a
 * RegistryObject handle built from a registry id and a supplier that creates the block class. No
 * block object exists when this class loads: the suppliers run only once the register is attached
 * to the mod event bus and the block registration event fires, and only then do the handles
 * resolve. The fields are public and static, so any code can reach a registered block through its
 * handle's get().
 */
package net.mcreator.olderblocksinnewerversions.init;

import net.mcreator.olderblocksinnewerversions.block.Classic014acoalBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic014acobblestoneBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic014agoldoreBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic014agravelBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic014aironBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic014aoakleavesBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic014aoaklogBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic014aplanksBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic014asandBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic019a02glassBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic019a02spongeBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic020aBrownmushroomBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic020aGoldblockBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic020aRedmushroomBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic020aRoseBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic020adandelionBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic020awool10Block;
import net.mcreator.olderblocksinnewerversions.block.Classic020awool11Block;
import net.mcreator.olderblocksinnewerversions.block.Classic020awool12Block;
import net.mcreator.olderblocksinnewerversions.block.Classic020awool13Block;
import net.mcreator.olderblocksinnewerversions.block.Classic020awool14Block;
import net.mcreator.olderblocksinnewerversions.block.Classic020awool15Block;
import net.mcreator.olderblocksinnewerversions.block.Classic020awool16Block;
import net.mcreator.olderblocksinnewerversions.block.Classic020awool1Block;
import net.mcreator.olderblocksinnewerversions.block.Classic020awool2Block;
import net.mcreator.olderblocksinnewerversions.block.Classic020awool3Block;
import net.mcreator.olderblocksinnewerversions.block.Classic020awool4Block;
import net.mcreator.olderblocksinnewerversions.block.Classic020awool5Block;
import net.mcreator.olderblocksinnewerversions.block.Classic020awool6Block;
import net.mcreator.olderblocksinnewerversions.block.Classic020awool7Block;
import net.mcreator.olderblocksinnewerversions.block.Classic020awool8Block;
import net.mcreator.olderblocksinnewerversions.block.Classic020awool9Block;
import net.mcreator.olderblocksinnewerversions.block.Classic026SVTBookshelfBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic026SVTBricksBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic026SVTTNTBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic026SVTcobwebBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic026svtGoldblockBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic026svtGoldoreBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic026svtMossycobblestoneBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic026svtSTSBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic026svtironBlockBlock;
import net.mcreator.olderblocksinnewerversions.block.Classic028ObsidianBlock;
import net.mcreator.olderblocksinnewerversions.block.GearBlock;
import net.mcreator.olderblocksinnewerversions.block.GearV2Block;
import net.mcreator.olderblocksinnewerversions.block.Glasstestjune162009Block;
import net.mcreator.olderblocksinnewerversions.block.GlowingObsidianBlock;
import net.mcreator.olderblocksinnewerversions.block.MissingtextureterrainBlock;
import net.mcreator.olderblocksinnewerversions.block.NetherReactor1Block;
import net.mcreator.olderblocksinnewerversions.block.NetherReactorBlock;
import net.mcreator.olderblocksinnewerversions.block.Netherreactor2Block;
import net.mcreator.olderblocksinnewerversions.block.OmniarchiveblockeastereggBlock;
import net.mcreator.olderblocksinnewerversions.block.Rd131122GrassBlock;
import net.mcreator.olderblocksinnewerversions.block.Rd131122StoneBlock;
import net.mcreator.olderblocksinnewerversions.block.Rd20090515BedrockBlock;
import net.mcreator.olderblocksinnewerversions.block.Rd20090515DirtBlock;
import net.mcreator.olderblocksinnewerversions.block.Rd20090515GrassBlock;
import net.mcreator.olderblocksinnewerversions.block.Rd20090515LAVABlock;
import net.mcreator.olderblocksinnewerversions.block.Rd20090515cobblestoneBlock;
import net.mcreator.olderblocksinnewerversions.block.Rd20090515oaksaplingBlock;
import net.mcreator.olderblocksinnewerversions.block.Rd20090515planksBlock;
import net.mcreator.olderblocksinnewerversions.block.Rd20090515stoneBlock;
import net.mcreator.olderblocksinnewerversions.block.Testblock1Block;
import net.mcreator.olderblocksinnewerversions.block.Testblock2Block;
import net.mcreator.olderblocksinnewerversions.block.Unused014aclothBlock;
import net.mcreator.olderblocksinnewerversions.block.WateredbedrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static members, so its work happens in the static initializer. That
 * initializer runs the register calls below in field order the first time the class is loaded.
 */
public class OlderblocksInNewerVersionsModBlocks {
	/**
	 * The namespace string is the first half of each block's id, so the first entry below is
	 * stored as olderblocks_in_newer_versions:rd_131122_grass. Resource locations reject uppercase
	 * letters, so the string has to stay lowercase. Changing it renames every block at once, and
	 * blocks in worlds saved under the old ids would no longer be found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "olderblocks_in_newer_versions");
	/**
	 * register only records the id and the supplier, and it returns a handle whose get() throws
	 * until the registration event has built and stored the block. The supplier builds the block
	 * at that moment, not while this class initializes. Registering the same id twice on this
	 * register throws, so every string below must be unique. Ids may contain only lowercase
	 * letters, digits and the characters _ - . /.
	 */
	public static final RegistryObject<Block> RD_131122_GRASS = REGISTRY.register("rd_131122_grass", () -> new Rd131122GrassBlock());
	public static final RegistryObject<Block> RD_131122_STONE = REGISTRY.register("rd_131122_stone", () -> new Rd131122StoneBlock());
	public static final RegistryObject<Block> RD_20090515PLANKS = REGISTRY.register("rd_20090515planks", () -> new Rd20090515planksBlock());
	/**
	 * The id rd161348_grass and the class Rd20090515GrassBlock do not share a stem. Placed blocks,
	 * models, blockstates, loot tables and language keys are looked up by the id, not by the class
	 * name. Renaming the class therefore leaves saved blocks alone, while changing this string
	 * cuts existing content off from it. The same split applies to the other rd161348 entries
	 * below.
	 */
	public static final RegistryObject<Block> RD161348_GRASS = REGISTRY.register("rd161348_grass", () -> new Rd20090515GrassBlock());
	public static final RegistryObject<Block> RD161348STONE = REGISTRY.register("rd161348stone", () -> new Rd20090515stoneBlock());
	public static final RegistryObject<Block> RD161348_BEDROCK = REGISTRY.register("rd161348_bedrock", () -> new Rd20090515BedrockBlock());
	public static final RegistryObject<Block> RD161348COBBLESTONE = REGISTRY.register("rd161348cobblestone", () -> new Rd20090515cobblestoneBlock());
	public static final RegistryObject<Block> WATEREDBEDROCK = REGISTRY.register("wateredbedrock", () -> new WateredbedrockBlock());
	public static final RegistryObject<Block> RD161348OAKSAPLING = REGISTRY.register("rd161348oaksapling", () -> new Rd20090515oaksaplingBlock());
	public static final RegistryObject<Block> RD161348_DIRT = REGISTRY.register("rd161348_dirt", () -> new Rd20090515DirtBlock());
	public static final RegistryObject<Block> GLASSTESTJUNE_162009 = REGISTRY.register("glasstestjune_162009", () -> new Glasstestjune162009Block());
	public static final RegistryObject<Block> MISSINGTEXTURETERRAIN = REGISTRY.register("missingtextureterrain", () -> new MissingtextureterrainBlock());
	public static final RegistryObject<Block> OMNIARCHIVEBLOCKEASTEREGG = REGISTRY.register("omniarchiveblockeasteregg", () -> new OmniarchiveblockeastereggBlock());
	public static final RegistryObject<Block> GEAR = REGISTRY.register("gear", () -> new GearBlock());
	/**
	 * This block uses the same path, rd_20090515_lava, as the fluid type and the source fluid
	 * registered in the fluid classes. The ids do not collide because each DeferredRegister writes
	 * into a different registry (blocks, fluid types, fluids). The same path can therefore name a
	 * block, a fluid and a fluid type at once.
	 */
	public static final RegistryObject<Block> RD_20090515_LAVA = REGISTRY.register("rd_20090515_lava", () -> new Rd20090515LAVABlock());
	public static final RegistryObject<Block> CLASSIC_014ASAND = REGISTRY.register("classic_014asand", () -> new Classic014asandBlock());
	public static final RegistryObject<Block> CLASSIC_014AGRAVEL = REGISTRY.register("classic_014agravel", () -> new Classic014agravelBlock());
	public static final RegistryObject<Block> CLASSIC_014AGOLDORE = REGISTRY.register("classic_014agoldore", () -> new Classic014agoldoreBlock());
	public static final RegistryObject<Block> UNUSED_014ACLOTH = REGISTRY.register("unused_014acloth", () -> new Unused014aclothBlock());
	public static final RegistryObject<Block> CLASSIC_014AIRON = REGISTRY.register("classic_014airon", () -> new Classic014aironBlock());
	public static final RegistryObject<Block> CLASSIC_014ACOAL = REGISTRY.register("classic_014acoal", () -> new Classic014acoalBlock());
	public static final RegistryObject<Block> CLASSIC_014AOAKLOG = REGISTRY.register("classic_014aoaklog", () -> new Classic014aoaklogBlock());
	public static final RegistryObject<Block> CLASSIC_014AOAKLEAVES = REGISTRY.register("classic_014aoakleaves", () -> new Classic014aoakleavesBlock());
	public static final RegistryObject<Block> CLASSIC_014ACOBBLESTONE = REGISTRY.register("classic_014acobblestone", () -> new Classic014acobblestoneBlock());
	public static final RegistryObject<Block> CLASSIC_014APLANKS = REGISTRY.register("classic_014aplanks", () -> new Classic014aplanksBlock());
	public static final RegistryObject<Block> TESTBLOCK_1 = REGISTRY.register("testblock_1", () -> new Testblock1Block());
	public static final RegistryObject<Block> TESTBLOCK_2 = REGISTRY.register("testblock_2", () -> new Testblock2Block());
	public static final RegistryObject<Block> CLASSIC_019A_02GLASS = REGISTRY.register("classic_019a_02glass", () -> new Classic019a02glassBlock());
	public static final RegistryObject<Block> CLASSIC_019A_02SPONGE = REGISTRY.register("classic_019a_02sponge", () -> new Classic019a02spongeBlock());
	/**
	 * The sixteen wool entries differ only by their numeric suffix, and each maps to its own block
	 * class. For every one of them the number in the id matches the number in the class name, from
	 * classic_020awool_1 with Classic020awool1Block up to classic_020awool_16 with
	 * Classic020awool16Block. Any new entry in this series needs both a unique id and its own
	 * class.
	 */
	public static final RegistryObject<Block> CLASSIC_020AWOOL_1 = REGISTRY.register("classic_020awool_1", () -> new Classic020awool1Block());
	public static final RegistryObject<Block> CLASSIC_020AWOOL_2 = REGISTRY.register("classic_020awool_2", () -> new Classic020awool2Block());
	public static final RegistryObject<Block> CLASSIC_020AWOOL_3 = REGISTRY.register("classic_020awool_3", () -> new Classic020awool3Block());
	public static final RegistryObject<Block> CLASSIC_020AWOOL_4 = REGISTRY.register("classic_020awool_4", () -> new Classic020awool4Block());
	public static final RegistryObject<Block> CLASSIC_020AWOOL_5 = REGISTRY.register("classic_020awool_5", () -> new Classic020awool5Block());
	public static final RegistryObject<Block> CLASSIC_020AWOOL_6 = REGISTRY.register("classic_020awool_6", () -> new Classic020awool6Block());
	public static final RegistryObject<Block> CLASSIC_020AWOOL_7 = REGISTRY.register("classic_020awool_7", () -> new Classic020awool7Block());
	public static final RegistryObject<Block> CLASSIC_020AWOOL_8 = REGISTRY.register("classic_020awool_8", () -> new Classic020awool8Block());
	public static final RegistryObject<Block> CLASSIC_020AWOOL_9 = REGISTRY.register("classic_020awool_9", () -> new Classic020awool9Block());
	public static final RegistryObject<Block> CLASSIC_020AWOOL_10 = REGISTRY.register("classic_020awool_10", () -> new Classic020awool10Block());
	public static final RegistryObject<Block> CLASSIC_020AWOOL_11 = REGISTRY.register("classic_020awool_11", () -> new Classic020awool11Block());
	public static final RegistryObject<Block> CLASSIC_020AWOOL_12 = REGISTRY.register("classic_020awool_12", () -> new Classic020awool12Block());
	public static final RegistryObject<Block> CLASSIC_020AWOOL_13 = REGISTRY.register("classic_020awool_13", () -> new Classic020awool13Block());
	public static final RegistryObject<Block> CLASSIC_020AWOOL_14 = REGISTRY.register("classic_020awool_14", () -> new Classic020awool14Block());
	public static final RegistryObject<Block> CLASSIC_020AWOOL_15 = REGISTRY.register("classic_020awool_15", () -> new Classic020awool15Block());
	public static final RegistryObject<Block> CLASSIC_020AWOOL_16 = REGISTRY.register("classic_020awool_16", () -> new Classic020awool16Block());
	public static final RegistryObject<Block> CLASSIC_020A_GOLDBLOCK = REGISTRY.register("classic_020a_goldblock", () -> new Classic020aGoldblockBlock());
	public static final RegistryObject<Block> CLASSIC_020ADANDELION = REGISTRY.register("classic_020adandelion", () -> new Classic020adandelionBlock());
	public static final RegistryObject<Block> CLASSIC_020A_ROSE = REGISTRY.register("classic_020a_rose", () -> new Classic020aRoseBlock());
	public static final RegistryObject<Block> CLASSIC_020A_REDMUSHROOM = REGISTRY.register("classic_020a_redmushroom", () -> new Classic020aRedmushroomBlock());
	public static final RegistryObject<Block> CLASSIC_020A_BROWNMUSHROOM = REGISTRY.register("classic_020a_brownmushroom", () -> new Classic020aBrownmushroomBlock());
	public static final RegistryObject<Block> GEAR_V_2 = REGISTRY.register("gear_v_2", () -> new GearV2Block());
	/**
	 * The three reactor ids follow no single pattern: nether_reactor, nether_reactor_1 and
	 * netherreactor_2. Any lookup by string must use each exact id rather than build it from an
	 * index.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR = REGISTRY.register("nether_reactor", () -> new NetherReactorBlock());
	public static final RegistryObject<Block> NETHER_REACTOR_1 = REGISTRY.register("nether_reactor_1", () -> new NetherReactor1Block());
	public static final RegistryObject<Block> NETHERREACTOR_2 = REGISTRY.register("netherreactor_2", () -> new Netherreactor2Block());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	/**
	 * The 026 entries place their underscores differently, for example classic_026_svt_bookshelf
	 * but classic_026svt_mossycobblestone and classic_026_sv_tcobweb. Each string as written is
	 * the real id and must be copied exactly into models, blockstates and loot tables.
	 */
	public static final RegistryObject<Block> CLASSIC_026_SVT_BOOKSHELF = REGISTRY.register("classic_026_svt_bookshelf", () -> new Classic026SVTBookshelfBlock());
	public static final RegistryObject<Block> CLASSIC_026SVT_MOSSYCOBBLESTONE = REGISTRY.register("classic_026svt_mossycobblestone", () -> new Classic026svtMossycobblestoneBlock());
	public static final RegistryObject<Block> CLASSIC_026_SVT_BRICKS = REGISTRY.register("classic_026_svt_bricks", () -> new Classic026SVTBricksBlock());
	public static final RegistryObject<Block> CLASSIC_026_SVTTNT = REGISTRY.register("classic_026_svttnt", () -> new Classic026SVTTNTBlock());
	public static final RegistryObject<Block> CLASSIC_026SVTIRON_BLOCK = REGISTRY.register("classic_026svtiron_block", () -> new Classic026svtironBlockBlock());
	public static final RegistryObject<Block> CLASSIC_026SVT_STS = REGISTRY.register("classic_026svt_sts", () -> new Classic026svtSTSBlock());
	/**
	 * This gold block sits alongside classic_020a_goldblock. The two have distinct ids and
	 * distinct classes, so the registry holds them as separate blocks.
	 */
	public static final RegistryObject<Block> CLASSIC_026SVT_GOLDBLOCK = REGISTRY.register("classic_026svt_goldblock", () -> new Classic026svtGoldblockBlock());
	public static final RegistryObject<Block> CLASSIC_026SVT_GOLDORE = REGISTRY.register("classic_026svt_goldore", () -> new Classic026svtGoldoreBlock());
	public static final RegistryObject<Block> CLASSIC_026_SV_TCOBWEB = REGISTRY.register("classic_026_sv_tcobweb", () -> new Classic026SVTcobwebBlock());
	/**
	 * The register throws if new entries arrive after the registration event has fired. Every
	 * block must therefore be declared as a static field in this list, not registered later at
	 * runtime. A new block needs a new field with a fresh id and its class.
	 */
	public static final RegistryObject<Block> CLASSIC_028_OBSIDIAN = REGISTRY.register("classic_028_obsidian", () -> new Classic028ObsidianBlock());
}
