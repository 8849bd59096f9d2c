/*
 * Loads the mod once before any test through Launcher.load(), then each test checks one part of
 * what loading produced. Every test reads static state that the load leaves behind:
 * Launcher.REGISTRIES, TAB_CONTENTS, ATTRIBUTES and RENDERERS, alongside the Forge BLOCKS and
 * ITEMS registries. Because of this, every test depends on load() having run first. Expected
 * counts, ids and values are written out literally, so they must change whenever the mod's
 * registrations change.
 */
package net.mcreator.olderblocksinnewerversions;

import static net.mcreator.olderblocksinnewerversions.init.OlderblocksInNewerVersionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.olderblocksinnewerversions.client.renderer.HumanSteveV1Renderer;
import net.mcreator.olderblocksinnewerversions.entity.HumanSteveV1Entity;
import net.mcreator.olderblocksinnewerversions.init.OlderblocksInNewerVersionsModBlocks;
import net.mcreator.olderblocksinnewerversions.init.OlderblocksInNewerVersionsModEntities;
import net.mcreator.olderblocksinnewerversions.init.OlderblocksInNewerVersionsModFluidTypes;
import net.mcreator.olderblocksinnewerversions.init.OlderblocksInNewerVersionsModFluids;
import net.mcreator.olderblocksinnewerversions.init.OlderblocksInNewerVersionsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in launcher, as the start command does, and checks one job a test. */
class OlderblocksInNewerVersionsModTest {
	/**
	 * The namespace that every registered id must carry, and the folder under /assets used to find
	 * resource files.
	 */
	private static final String MODID = "olderblocks_in_newer_versions";

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so if loading throws or returns another mod id, the whole class
		// fails.
		assertEquals(MODID, Launcher.load());
	}

	@Test
	void loadingFillsEveryRegisterInTheModsNamespace() {
		// fluids, blocks, entity types, items, creative tabs, fluid types
		assertEquals(List.of(2, 65, 1, 67, 1, 1), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		for (IForgeRegistry<?> registry : Launcher.REGISTRIES)
			registry.getKeys().forEach(id -> assertEquals(MODID, id.m_135827_(), id.toString()));
	}

	@Test
	void blocksCarryWhatTheirClassesSet() {
		assertInstanceOf(FallingBlock.class, OlderblocksInNewerVersionsModBlocks.CLASSIC_014ASAND.get());
		assertInstanceOf(FallingBlock.class, OlderblocksInNewerVersionsModBlocks.CLASSIC_014AGRAVEL.get());
		// Each call makes a new state that applies the light emission function from the block's
		// properties, so 5 is the value that function returns.
		assertEquals(5, OlderblocksInNewerVersionsModBlocks.GLOWING_OBSIDIAN.get().m_49966_().m_60791_());
		assertEquals(PushReaction.IGNORE, OlderblocksInNewerVersionsModBlocks.CLASSIC_026_SVTTNT.get().m_49966_().m_60811_());
		for (String bedrock : List.of("rd161348_bedrock", "wateredbedrock", "testblock_1", "testblock_2"))
			assertEquals(-1f, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, bedrock)).m_49966_().m_60800_(null, null), bedrock);
	}

	@Test
	void itemsCarryWhatTheirPropertiesSet() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Every non-liquid block needs an item under the same id that is a BlockItem pointing
			// back at it, and the block's own item lookup (the map that BlockItem's constructor
			// fills) must return that same item; a LiquidBlock such as the lava block must fail
			// this check.
			assertEquals(!(block instanceof LiquidBlock), item instanceof BlockItem blockItem && blockItem.m_40614_() == block && block.m_5456_() == item, id.toString());
		}
		assertEquals(Rarity.EPIC, OMNIARCHIVEBLOCKEASTEREGG.get().m_41460_(new ItemStack(OMNIARCHIVEBLOCKEASTEREGG.get())));
		assertTrue(OMNIARCHIVEBLOCKEASTEREGG.get().m_41475_());
		// 16 is set explicitly, while GEAR_V_2 keeps the default of 64 from Item.Properties.
		assertEquals(16, GEAR.get().m_41459_());
		assertEquals(64, GEAR_V_2.get().m_41459_());
		assertSame(Items.f_42446_, RD_20090515_LAVA_BUCKET.get().m_41469_());
		assertEquals(1, RD_20090515_LAVA_BUCKET.get().m_41459_());
	}

	@Test
	void classicTabHasItsTitleIconAndItemsInOrder() throws Exception {
		CreativeModeTab tab = OlderblocksInNewerVersionsModTabs.CLASSIC.get();
		String lang = Files.readString(Path.of(getClass().getResource("/assets/" + MODID + "/lang/en_us.json").toURI()));
		// The title component keeps its key and getString returns it, so this fails when the
		// quoted key appears nowhere in the language file, which is read as plain text.
		assertTrue(lang.contains("\"" + tab.m_40786_().getString() + "\""), tab.m_40786_().getString());
		assertSame(RD_131122_STONE.get(), tab.m_40787_().m_41720_());
		// The hand-written list follows the item register, less the items that the tab leaves out.
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		expected.removeAll(List.of(OMNIARCHIVEBLOCKEASTEREGG.get(), GEAR.get(), RD_20090515_LAVA_BUCKET.get(), TESTBLOCK_1.get(), TESTBLOCK_2.get(), HUMAN_STEVE_V_1_SPAWN_EGG.get()));
		// 67 registered items less these 6 leaves 61, so an item added to the register but not to
		// the tab list also fails here.
		assertEquals(61, expected.size());
		// Keys are interned, so this is the very key object the launcher stored the contents
		// under; the map lookup needs that, because ResourceKey defines no equals.
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, OlderblocksInNewerVersionsModTabs.CLASSIC.getId());
		// The ids are compared as ordered lists, so a missing, extra or moved entry in the tab
		// fails.
		assertEquals(expected.stream().map(ForgeRegistries.ITEMS::getKey).toList(),
				Launcher.TAB_CONTENTS.get(key).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	@Test
	void spawnEggIsInTheSpawnEggsTabAndNoOther() {
		assertEquals(2, Launcher.TAB_CONTENTS.size());
		// In each tab the egg must appear exactly when the key is the spawn-eggs key; == works
		// because keys are interned.
		Launcher.TAB_CONTENTS.forEach((key, items) -> assertEquals(key == CreativeModeTabs.f_256731_,
				items.stream().anyMatch(stack -> stack.m_41720_() == HUMAN_STEVE_V_1_SPAWN_EGG.get()), key.m_135782_().toString()));
	}

	@Test
	void lavaFormsShareTheirTypeAndJoinTheirBucketAndBlock() {
		FlowingFluid source = assertInstanceOf(ForgeFlowingFluid.Source.class, OlderblocksInNewerVersionsModFluids.RD_20090515_LAVA.get());
		FlowingFluid flowing = assertInstanceOf(ForgeFlowingFluid.Flowing.class, OlderblocksInNewerVersionsModFluids.FLOWING_RD_20090515_LAVA.get());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(OlderblocksInNewerVersionsModFluidTypes.RD_20090515_LAVA_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(RD_20090515_LAVA_BUCKET.get(), fluid.m_6859_());
			// The fluid is looked up in the map that setRenderLayer fills, and the translucent
			// type is one shared object, so this fails unless both forms were given that layer.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		assertSame(source, ((BucketItem) RD_20090515_LAVA_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) OlderblocksInNewerVersionsModBlocks.RD_20090515_LAVA.get()).getFluid());
		ItemStack stack = new ItemStack(RD_20090515_LAVA_BUCKET.get());
		// Item's default returns null, which would fail here with a NullPointerException at
		// getContainer, so the bucket's class must return a wrapper holding this exact stack.
		assertSame(stack, ((FluidBucketWrapper) RD_20090515_LAVA_BUCKET.get().initCapabilities(stack, null)).getContainer());
	}

	@Test
	void humanMobJoinsItsEggAttributesAndRenderer() {
		EntityType<HumanSteveV1Entity> type = OlderblocksInNewerVersionsModEntities.HUMAN_STEVE_V_1.get();
		assertSame(type, ((ForgeSpawnEggItem) HUMAN_STEVE_V_1_SPAWN_EGG.get()).m_43228_(null));
		HumanSteveV1Entity entity = assertInstanceOf(HumanSteveV1Entity.class, type.m_20615_(null));
		// Reading an attribute the supplier lacks unboxes null and throws NullPointerException
		// instead of failing the assert.
		assertEquals(20, Launcher.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_));
		assertEquals(0.3, Launcher.ATTRIBUTES.get(type).m_22245_(Attributes.f_22279_));
		ResourceLocation texture = ((HumanSteveV1Renderer) Launcher.RENDERERS.get(type)).m_5478_(entity);
		assertEquals(MODID + ":textures/entities/human_steve_v_1.png", texture.toString());
		// The location maps to /assets/<namespace>/<path>, here
		// /assets/olderblocks_in_newer_versions/textures/entities/human_steve_v_1.png, which must
		// be on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}
}
