/*
 * Declares the entity register with its one human mob type and supplies that type's attributes
 * when the attribute creation event fires. The main mod class attaches REGISTRY to the mod bus,
 * and the handler reads the registered type back through its RegistryObject.
 */
package net.mcreator.olderblocksinnewerversions.init;

import net.mcreator.olderblocksinnewerversions.entity.HumanSteveV1Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation subscribes the class's static handlers to the mod bus, which is where the
 * attribute creation event is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OlderblocksInNewerVersionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "olderblocks_in_newer_versions");
	/**
	 * Built at a player's size, 0.6 wide and 1.8 high.
	 */
	public static final RegistryObject<EntityType<HumanSteveV1Entity>> HUMAN_STEVE_V_1 = REGISTRY.register("human_steve_v_1",
			() -> EntityType.Builder.<HumanSteveV1Entity>m_20704_(HumanSteveV1Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("human_steve_v_1"));

	/**
	 * A living entity cannot be spawned until the game has its attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ is called on it to produce the value
		// that put stores for this type.
		event.put(HUMAN_STEVE_V_1.get(), HumanSteveV1Entity.createAttributes().m_22265_());
	}
}
