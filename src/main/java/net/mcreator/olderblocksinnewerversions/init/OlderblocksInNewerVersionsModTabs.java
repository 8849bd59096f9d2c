/*
 * Defines the mod's own creative tab, CLASSIC, and adds the spawn egg to one vanilla tab. The tab
 * is registered through a DeferredRegister created with Registries.f_279569_. Its builder receives
 * a title Component built from a translation key, an icon supplier, and a lambda that hands
 * entries to tabData through m_246326_. Entries are resolved with get() on RegistryObjects from
 * OlderblocksInNewerVersionsModBlocks and OlderblocksInNewerVersionsModItems, so those
 * registrations must be complete before any tab contents are built. The vanilla tab addition
 * happens separately, in a mod-bus event handler.
 */
package net.mcreator.olderblocksinnewerversions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OlderblocksInNewerVersionsModTabs {
	/**
	 * Uses the same namespace as the item register, so the tab's id is
	 * olderblocks_in_newer_versions:classic.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "olderblocks_in_newer_versions");
	/**
	 * The icon and the entries are both supplied as lambdas, so the get() calls inside them run
	 * only when the game asks for the icon or generates the contents, not while the tab object is
	 * built. The title comes from the translation key passed to Component.m_237115_, so its
	 * displayed text is looked up in the language files.
	 */
	public static final RegistryObject<CreativeModeTab> CLASSIC = REGISTRY.register("classic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.olderblocks_in_newer_versions.classic")).m_257737_(() -> new ItemStack(OlderblocksInNewerVersionsModBlocks.RD_131122_STONE.get())).m_257501_((parameters, tabData) -> {
				// Each block is turned into its item through m_5456_, and entries are handed over
				// in the written order. OMNIARCHIVEBLOCKEASTEREGG, GEAR and the lava bucket, which
				// sit between MISSINGTEXTURETERRAIN and CLASSIC_014ASAND in the item register, are
				// not listed, so this lambda leaves them out of CLASSIC.
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.RD_131122_GRASS.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.RD_131122_STONE.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.RD_20090515PLANKS.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.RD161348_GRASS.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.RD161348STONE.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.RD161348_BEDROCK.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.RD161348COBBLESTONE.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.WATEREDBEDROCK.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.RD161348OAKSAPLING.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.RD161348_DIRT.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.GLASSTESTJUNE_162009.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.MISSINGTEXTURETERRAIN.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_014ASAND.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_014AGRAVEL.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_014AGOLDORE.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.UNUSED_014ACLOTH.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_014AIRON.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_014ACOAL.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_014AOAKLOG.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_014AOAKLEAVES.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_014ACOBBLESTONE.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_014APLANKS.get().m_5456_());
				// TESTBLOCK_1 and TESTBLOCK_2 come between CLASSIC_014APLANKS and this glass in
				// the item register, but are likewise not added here.
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_019A_02GLASS.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_019A_02SPONGE.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_1.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_2.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_3.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_4.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_5.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_6.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_7.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_8.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_9.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_10.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_11.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_12.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_13.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_14.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_15.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_020AWOOL_16.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_020A_GOLDBLOCK.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_020ADANDELION.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_020A_ROSE.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_020A_REDMUSHROOM.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_020A_BROWNMUSHROOM.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.GEAR_V_2.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.NETHER_REACTOR.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.NETHER_REACTOR_1.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.NETHERREACTOR_2.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
				// PRERELASERUBY has no block, so its Item from the item register is passed
				// directly instead of going through m_5456_.
				tabData.m_246326_(OlderblocksInNewerVersionsModItems.PRERELASERUBY.get());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_026_SVT_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_026SVT_MOSSYCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_026_SVT_BRICKS.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_026_SVTTNT.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_026SVTIRON_BLOCK.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_026SVT_STS.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_026SVT_GOLDBLOCK.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_026SVT_GOLDORE.get().m_5456_());
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_026_SV_TCOBWEB.get().m_5456_());
				// The last entry; once the lambda closes, withSearchBar is applied and m_257652_
				// ends the chain, producing the CreativeModeTab that the register's supplier
				// returns.
				tabData.m_246326_(OlderblocksInNewerVersionsModBlocks.CLASSIC_028_OBSIDIAN.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each creative tab whose contents are being built, vanilla and modded alike, so
	 * it must filter on the tab key before adding anything. The parameter is the event itself,
	 * despite being named tabData.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares ResourceKeys with ==, which matches because ResourceKey instances are interned.
		// Only the tab keyed by CreativeModeTabs.f_256731_ receives the spawn egg.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The get() call resolves here because the event is posted after item registration has
			// finished.
			tabData.m_246326_(OlderblocksInNewerVersionsModItems.HUMAN_STEVE_V_1_SPAWN_EGG.get());
		}
	}
}
