/*
 * Declares the mod's entity types through a Forge DeferredRegister under the "fivenightsatfreddys"
 * namespace, and exposes each one as a RegistryObject. Each register call only stores a supplier
 * lambda. The builder chain inside it runs once register(eventBus) has attached the deferred
 * register to the bus and registration fires, so the RegistryObject fields hold no value before
 * that point.
 */
package net.talletra.fivenightsatfreddys.entity;

import net.talletra.fivenightsatfreddys.entity.custom.RhinoEntity;
import net.talletra.fivenightsatfreddys.entity.custom.ToyBonnieEntity;
import net.talletra.fivenightsatfreddys.entity.custom.ToyChicaEntity;
import net.talletra.fivenightsatfreddys.entity.custom.ToyFoxyEntity;
import net.talletra.fivenightsatfreddys.entity.custom.ToyFreddyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    /**
     * All five entries below are added to this register during static initialization, which
     * happens before the body of register can run.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fivenightsatfreddys");

    /**
     * Rhino passes 2.5f for both values given to m_20699_, while the four toy entries share 0.8f
     * and 4f; the string given to m_20712_ repeats the registry name each time.
     */
    public static final RegistryObject<EntityType<RhinoEntity>> RHINO = ENTITY_TYPES.register("rhino",
            () -> EntityType.Builder.m_20704_(RhinoEntity::new, MobCategory.CREATURE)
                    .m_20699_(2.5f, 2.5f)
                    .m_20712_("rhino"));
    public static final RegistryObject<EntityType<ToyBonnieEntity>> TOYBONNIE = ENTITY_TYPES.register("toybonnie",
            () -> EntityType.Builder.m_20704_(ToyBonnieEntity::new, MobCategory.CREATURE)
                    .m_20699_(0.8f, 4f)
                    .m_20712_("toybonnie"));
    public static final RegistryObject<EntityType<ToyFreddyEntity>> TOYFREDDY = ENTITY_TYPES.register("toyfreddy",
            () -> EntityType.Builder.m_20704_(ToyFreddyEntity::new, MobCategory.CREATURE)
                    .m_20699_(0.8f, 4f)
                    .m_20712_("toyfreddy"));
    public static final RegistryObject<EntityType<ToyChicaEntity>> TOYCHICA = ENTITY_TYPES.register("toychica",
            () -> EntityType.Builder.m_20704_(ToyChicaEntity::new, MobCategory.CREATURE)
                    .m_20699_(0.8f, 4f)
                    .m_20712_("toychica"));
    public static final RegistryObject<EntityType<ToyFoxyEntity>> TOYFOXY = ENTITY_TYPES.register("toyfoxy",
            () -> EntityType.Builder.m_20704_(ToyFoxyEntity::new, MobCategory.CREATURE)
                    .m_20699_(0.8f, 4f)
                    .m_20712_("toyfoxy"));
    /**
     * Hands the deferred register to the given bus so that the stored suppliers run at
     * registration time; without this call none of the five types is created.
     */
    public static void register(IEventBus eventBus){
        ENTITY_TYPES.register(eventBus);
    }
}
