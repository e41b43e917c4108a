/*
 * Declares every entity type of the mod in one deferred register and supplies the living ones with
 * attributes. Each public holder is bound when the entity-type registry event fires, so its get()
 * works only after that. The static registerAttributes listener, found through the
 * EventBusSubscriber annotation, gives each of the eleven monster types the stock monster
 * attribute set. Living entities need those attributes before they can be constructed. The
 * projectile type gets no attributes because it is not a living entity.
 */
package net.mcreator.odonisjar.init;

import net.mcreator.odonisjar.entity.AntiplorionEntity;
import net.mcreator.odonisjar.entity.DeplorionEntity;
import net.mcreator.odonisjar.entity.ErebusEntity;
import net.mcreator.odonisjar.entity.KeterWarriorEntity;
import net.mcreator.odonisjar.entity.KohrrorEntity;
import net.mcreator.odonisjar.entity.KrepperEntity;
import net.mcreator.odonisjar.entity.MINUSwarriorEntity;
import net.mcreator.odonisjar.entity.MozzerEntity;
import net.mcreator.odonisjar.entity.NeonballEntity;
import net.mcreator.odonisjar.entity.ObserverEntity;
import net.mcreator.odonisjar.entity.OdonisEntity;
import net.mcreator.odonisjar.entity.TanglerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OdonisjarModEntities {
	/**
	 * This register uses the odonisjar namespace. OdonisjarMod attaches it to the mod bus; without
	 * that step none of the holders below would ever resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "odonisjar");
	/**
	 * Every monster type uses a 0.6 by 1.8 block hitbox, the same as a player, and the MONSTER
	 * category, which counts toward the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OdonisEntity>> ODONIS = register("odonis", EntityType.Builder.<OdonisEntity>of(OdonisEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeplorionEntity>> DEPLORION = register("deplorion", EntityType.Builder.<DeplorionEntity>of(DeplorionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MozzerEntity>> MOZZER = register("mozzer", EntityType.Builder.<MozzerEntity>of(MozzerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KeterWarriorEntity>> KETER_WARRIOR = register("keter_warrior", EntityType.Builder.<KeterWarriorEntity>of(KeterWarriorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ObserverEntity>> OBSERVER = register("observer", EntityType.Builder.<ObserverEntity>of(ObserverEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ErebusEntity>> EREBUS = register("erebus", EntityType.Builder.<ErebusEntity>of(ErebusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TanglerEntity>> TANGLER = register("tangler", EntityType.Builder.<TanglerEntity>of(TanglerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KrepperEntity>> KREPPER = register("krepper", EntityType.Builder.<KrepperEntity>of(KrepperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AntiplorionEntity>> ANTIPLORION = register("antiplorion", EntityType.Builder.<AntiplorionEntity>of(AntiplorionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The projectile uses the MISC category and a cube a quarter block on each side, rather than a
	 * mob-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NeonballEntity>> NEONBALL = register("neonball", EntityType.Builder.<NeonballEntity>of(NeonballEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MINUSwarriorEntity>> MINU_SWARRIOR = register("minu_swarrior", EntityType.Builder.<MINUSwarriorEntity>of(MINUSwarriorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KohrrorEntity>> KOHRROR = register("kohrror", EntityType.Builder.<KohrrorEntity>of(KohrrorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a lazy supplier, so build() runs inside the registry event. The
	 * key is made from the same registryname, so the type's key and its registry id match; for
	 * example, "odonis" becomes odonisjar:odonis.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("odonisjar", registryname))));
	}

	/**
	 * Every LivingEntity type registered above needs an attribute supplier here. A type left out
	 * has none when one of its mobs is constructed. NEONBALL is absent because a projectile has no
	 * attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered.
		// Each line builds a new supplier with no overrides, so all eleven mobs share identical
		// base stats.
		event.put(ODONIS.get(), Monster.createMonsterAttributes().build());
		event.put(DEPLORION.get(), Monster.createMonsterAttributes().build());
		event.put(MOZZER.get(), Monster.createMonsterAttributes().build());
		event.put(KETER_WARRIOR.get(), Monster.createMonsterAttributes().build());
		event.put(OBSERVER.get(), Monster.createMonsterAttributes().build());
		event.put(EREBUS.get(), Monster.createMonsterAttributes().build());
		event.put(TANGLER.get(), Monster.createMonsterAttributes().build());
		event.put(KREPPER.get(), Monster.createMonsterAttributes().build());
		event.put(ANTIPLORION.get(), Monster.createMonsterAttributes().build());
		event.put(MINU_SWARRIOR.get(), Monster.createMonsterAttributes().build());
		event.put(KOHRROR.get(), Monster.createMonsterAttributes().build());
	}
}
