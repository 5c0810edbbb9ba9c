/*
 * Declares the mod's fifteen entity types in one deferred register under the "jiukon_mod"
 * namespace and connects two mod-bus setup hooks to them. Each field goes through register(),
 * which wraps its EntityType.Builder in a supplier, so the type is built only when Forge fires the
 * entity registry event, and a field's get() is valid only after that. Later, common setup runs
 * each mob class's init() on the main thread. Attribute creation then pairs thirteen mob types
 * with the attributes from their createAttributes(). The two projectile types take part in neither
 * hook.
 */
package net.mcreator.jiukonmod.init;

import net.mcreator.jiukonmod.entity.CapybaraEntity;
import net.mcreator.jiukonmod.entity.LivitaDefensorEntity;
import net.mcreator.jiukonmod.entity.LivitaGolemEntity;
import net.mcreator.jiukonmod.entity.MutanCowEntity;
import net.mcreator.jiukonmod.entity.MutantEntity;
import net.mcreator.jiukonmod.entity.MutantQuimeraEntity;
import net.mcreator.jiukonmod.entity.MutantSlimeEntity;
import net.mcreator.jiukonmod.entity.MutantTurtleEntity;
import net.mcreator.jiukonmod.entity.OnearBirdEntity;
import net.mcreator.jiukonmod.entity.OnearChaosEntity;
import net.mcreator.jiukonmod.entity.OnearKingEntity;
import net.mcreator.jiukonmod.entity.OnearWingsEntity;
import net.mcreator.jiukonmod.entity.OnearWormEntity;
import net.mcreator.jiukonmod.entity.PoisonBallEntity;
import net.mcreator.jiukonmod.entity.SpikeBallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod bus is named explicitly because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * both mod-bus lifecycle events. With no Dist given, the static handlers are registered on the
 * client and the dedicated server alike.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JiukonModModEntities {
	/**
	 * This must stay above the entity fields. Static fields initialise in text order, and every
	 * register() call below reads REGISTRY, so declaring it lower would leave it null when those
	 * fields run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jiukon_mod");
	/**
	 * This projectile type is in MobCategory.MISC. It and POISON_BALL use update interval 1
	 * against 3 for every mob type, so their movement reaches clients more often.
	 * setCustomClientFactory lets the client build the entity from its spawn packet with the same
	 * constructor.
	 */
	public static final RegistryObject<EntityType<SpikeBallEntity>> SPIKE_BALL = register("projectile_spike_ball",
			EntityType.Builder.<SpikeBallEntity>m_20704_(SpikeBallEntity::new, MobCategory.MISC).setCustomClientFactory(SpikeBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only CREATURE entry; every other non-projectile type is MONSTER, and the two
	 * categories count against separate spawn caps.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaraEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MUTANT is one of seven types whose builder also calls m_20719_ before m_20699_: MUTANT,
	 * MUTANT_COW, MUTANT_SLIME, ONEAR_WINGS, MUTANT_TURTLE, MUTANT_QUIMERA and ONEAR_KING. The
	 * other mobs and both projectiles skip it.
	 */
	public static final RegistryObject<EntityType<MutantEntity>> MUTANT = register("mutant",
			EntityType.Builder.<MutantEntity>m_20704_(MutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<MutanCowEntity>> MUTANT_COW = register("mutant_cow",
			EntityType.Builder.<MutanCowEntity>m_20704_(MutanCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutanCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MutantSlimeEntity>> MUTANT_SLIME = register("mutant_slime",
			EntityType.Builder.<MutantSlimeEntity>m_20704_(MutantSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<OnearWormEntity>> ONEAR_WORM = register("onear_worm",
			EntityType.Builder.<OnearWormEntity>m_20704_(OnearWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OnearWormEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The tracking range is 60 here and for LIVITA_DEFENSOR, 72 for ONEAR_KING, and 64 for every
	 * other type. Changing it changes how far away clients keep receiving this entity.
	 */
	public static final RegistryObject<EntityType<OnearBirdEntity>> ONEAR_BIRD = register("onear_bird",
			EntityType.Builder.<OnearBirdEntity>m_20704_(OnearBirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(OnearBirdEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<OnearWingsEntity>> ONEAR_WINGS = register("onear_wings",
			EntityType.Builder.<OnearWingsEntity>m_20704_(OnearWingsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OnearWingsEntity::new).m_20719_().m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<LivitaGolemEntity>> LIVITA_GOLEM = register("livita_golem",
			EntityType.Builder.<LivitaGolemEntity>m_20704_(LivitaGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivitaGolemEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<MutantTurtleEntity>> MUTANT_TURTLE = register("mutant_turtle",
			EntityType.Builder.<MutantTurtleEntity>m_20704_(MutantTurtleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantTurtleEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<OnearChaosEntity>> ONEAR_CHAOS = register("onear_chaos",
			EntityType.Builder.<OnearChaosEntity>m_20704_(OnearChaosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OnearChaosEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<LivitaDefensorEntity>> LIVITA_DEFENSOR = register("livita_defensor",
			EntityType.Builder.<LivitaDefensorEntity>m_20704_(LivitaDefensorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(LivitaDefensorEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<MutantQuimeraEntity>> MUTANT_QUIMERA = register("mutant_quimera",
			EntityType.Builder.<MutantQuimeraEntity>m_20704_(MutantQuimeraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantQuimeraEntity::new).m_20719_().m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<OnearKingEntity>> ONEAR_KING = register("onear_king",
			EntityType.Builder.<OnearKingEntity>m_20704_(OnearKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(OnearKingEntity::new).m_20719_().m_20699_(0.9f, 2.4f));
	public static final RegistryObject<EntityType<PoisonBallEntity>> POISON_BALL = register("projectile_poison_ball",
			EntityType.Builder.<PoisonBallEntity>m_20704_(PoisonBallEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * This stores a supplier, not a built type: the captured builder is finished only when the
	 * registry event calls the lambda. The same registryname string becomes both the register key
	 * and the argument to m_20712_, and DeferredRegister rejects a name used twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers of different mods may run in parallel. enqueueWork defers these init()
		// calls to the main thread after that phase, where they run one after another in this
		// order.
		event.enqueueWork(() -> {
			CapybaraEntity.init();
			MutantEntity.init();
			MutanCowEntity.init();
			MutantSlimeEntity.init();
			OnearWormEntity.init();
			OnearBirdEntity.init();
			OnearWingsEntity.init();
			LivitaGolemEntity.init();
			MutantTurtleEntity.init();
			OnearChaosEntity.init();
			LivitaDefensorEntity.init();
			MutantQuimeraEntity.init();
			OnearKingEntity.init();
		});
	}

	/**
	 * Forge needs an attribute map for each living entity type before it can spawn.
	 * RegistryObject.get() works here because this event fires after the registries are filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() result is passed through m_22265_ and put under the matching
		// type, for example CAPYBARA with CapybaraEntity's. Pairing a type with the wrong class
		// would give it that class's attributes.
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(MUTANT.get(), MutantEntity.createAttributes().m_22265_());
		event.put(MUTANT_COW.get(), MutanCowEntity.createAttributes().m_22265_());
		event.put(MUTANT_SLIME.get(), MutantSlimeEntity.createAttributes().m_22265_());
		event.put(ONEAR_WORM.get(), OnearWormEntity.createAttributes().m_22265_());
		event.put(ONEAR_BIRD.get(), OnearBirdEntity.createAttributes().m_22265_());
		event.put(ONEAR_WINGS.get(), OnearWingsEntity.createAttributes().m_22265_());
		event.put(LIVITA_GOLEM.get(), LivitaGolemEntity.createAttributes().m_22265_());
		event.put(MUTANT_TURTLE.get(), MutantTurtleEntity.createAttributes().m_22265_());
		event.put(ONEAR_CHAOS.get(), OnearChaosEntity.createAttributes().m_22265_());
		event.put(LIVITA_DEFENSOR.get(), LivitaDefensorEntity.createAttributes().m_22265_());
		event.put(MUTANT_QUIMERA.get(), MutantQuimeraEntity.createAttributes().m_22265_());
		event.put(ONEAR_KING.get(), OnearKingEntity.createAttributes().m_22265_());
	}
}
