// Stand-in for Forge's mod loading: loads the mod as a client does, then prints what the game holds.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod as a client would and keeps the outcome in static fields; unlike Forge, only the
 * first modId in mods.toml is read, only class files under the root holding META-INF are scanned,
 * and every client EventBusSubscriber there is registered whatever its mod.
 */
public final class Launcher {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	/** The game's registries, in the order that they are filled. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
			CREATIVE_MODE_TABS, new IForgeRegistry<FluidType>(ForgeRegistries.Keys.FLUID_TYPES));
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/** Each tab's items: its own, then those that BuildCreativeModeTabContentsEvent adds. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static String loaded;

	/** Loads, once, the mod whose id META-INF/mods.toml names, and gives that id. */
	public static synchronized String load() throws Exception {
		if (loaded != null)
			return loaded;
		Path modsToml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).toList();
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod(\"" + modId.group(1) + "\") class, found " + mods);
		mods.get(0).getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Unlike Forge, only these six registries receive RegisterEvent, each once, in this list's
		// order.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new FMLClientSetupEvent());
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		for (ResourceLocation tab : CREATIVE_MODE_TABS.getKeys())
			TAB_CONTENTS.put(ResourceKey.m_135785_(Registries.f_279569_, tab), CREATIVE_MODE_TABS.getValue(tab).m_261235_());
		TAB_CONTENTS.put(CreativeModeTabs.f_256731_, new ArrayList<>());
		// Unlike Forge, which fires this when a tab's display items are built, posts it once per
		// tab at load, for the mod's tabs and one vanilla key.
		TAB_CONTENTS.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
		return loaded = modId.group(1);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load() + " as a client.");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		TAB_CONTENTS.forEach((key, items) -> {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(key.m_135782_());
			String about = tab == null ? "" : ", title " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_());
			System.out.println("tab " + key.m_135782_() + about + ": " + items.size() + " items");
			items.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			System.out.println("render layer of " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		for (EntityType type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = RENDERERS.get(type);
			System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": attributes " + ATTRIBUTES.get(type) + ", renderer "
					+ renderer.getClass().getName() + ", texture " + renderer.m_5478_(type.m_20615_(null)));
		}
	}
}
