package net.mcreator.minibossbossbars.init;

import net.mcreator.minibossbossbars.entity.AnjanathbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AtroxiiabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BarrothbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BeheadedknightbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BigbossbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BossskeletonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BosszombiebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BulldromebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CharlesbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CyborgtralalerotralalabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CyborgtungtungsahurbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DissolvedbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EndermitequeenbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EndgelbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EvilalexbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FatalmenacebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GolemoflastresortbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GreatthrasherbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GritshellbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.IgnathosbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.JadebarrothbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MechasentbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PillagerbossbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PoisondragonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PyrathisbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RaidblimpbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RaiddrillbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RathalosbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RoyalredbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.StygianzinogrebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SupercrimsonbossbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TormentrootbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.VerfallbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ZapperbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ZinogrebossbarentityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinibossBossBarsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "miniboss_boss_bars");
	public static final RegistryObject<EntityType<BarrothbossbarentityEntity>> BARROTHBOSSBARENTITY = register("barrothbossbarentity",
			EntityType.Builder.<BarrothbossbarentityEntity>m_20704_(BarrothbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarrothbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<JadebarrothbossbarentityEntity>> JADEBARROTHBOSSBARENTITY = register("jadebarrothbossbarentity",
			EntityType.Builder.<JadebarrothbossbarentityEntity>m_20704_(JadebarrothbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JadebarrothbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<AnjanathbossbarentityEntity>> ANJANATHBOSSBARENTITY = register("anjanathbossbarentity",
			EntityType.Builder.<AnjanathbossbarentityEntity>m_20704_(AnjanathbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnjanathbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RathalosbossbarentityEntity>> RATHALOSBOSSBARENTITY = register("rathalosbossbarentity",
			EntityType.Builder.<RathalosbossbarentityEntity>m_20704_(RathalosbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RathalosbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ZinogrebossbarentityEntity>> ZINOGREBOSSBARENTITY = register("zinogrebossbarentity",
			EntityType.Builder.<ZinogrebossbarentityEntity>m_20704_(ZinogrebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZinogrebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<StygianzinogrebossbarentityEntity>> STYGIANZINOGREBOSSBARENTITY = register("stygianzinogrebossbarentity",
			EntityType.Builder.<StygianzinogrebossbarentityEntity>m_20704_(StygianzinogrebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StygianzinogrebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<BulldromebossbarentityEntity>> BULLDROMEBOSSBARENTITY = register("bulldromebossbarentity",
			EntityType.Builder.<BulldromebossbarentityEntity>m_20704_(BulldromebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulldromebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<IgnathosbossbarentityEntity>> IGNATHOSBOSSBARENTITY = register("ignathosbossbarentity",
			EntityType.Builder.<IgnathosbossbarentityEntity>m_20704_(IgnathosbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IgnathosbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<TormentrootbossbarentityEntity>> TORMENTROOTBOSSBARENTITY = register("tormentrootbossbarentity",
			EntityType.Builder.<TormentrootbossbarentityEntity>m_20704_(TormentrootbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TormentrootbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CyborgtralalerotralalabossbarentityEntity>> CYBORGTRALALEROTRALALABOSSBARENTITY = register("cyborgtralalerotralalabossbarentity",
			EntityType.Builder.<CyborgtralalerotralalabossbarentityEntity>m_20704_(CyborgtralalerotralalabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CyborgtralalerotralalabossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CyborgtungtungsahurbossbarentityEntity>> CYBORGTUNGTUNGSAHURBOSSBARENTITY = register("cyborgtungtungsahurbossbarentity",
			EntityType.Builder.<CyborgtungtungsahurbossbarentityEntity>m_20704_(CyborgtungtungsahurbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CyborgtungtungsahurbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<EndermitequeenbossbarentityEntity>> ENDERMITEQUEENBOSSBARENTITY = register("endermitequeenbossbarentity",
			EntityType.Builder.<EndermitequeenbossbarentityEntity>m_20704_(EndermitequeenbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndermitequeenbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SupercrimsonbossbossbarentityEntity>> SUPERCRIMSONBOSSBOSSBARENTITY = register("supercrimsonbossbossbarentity",
			EntityType.Builder.<SupercrimsonbossbossbarentityEntity>m_20704_(SupercrimsonbossbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SupercrimsonbossbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<EvilalexbossbarentityEntity>> EVILALEXBOSSBARENTITY = register("evilalexbossbarentity",
			EntityType.Builder.<EvilalexbossbarentityEntity>m_20704_(EvilalexbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilalexbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GreatthrasherbossbarentityEntity>> GREATTHRASHERBOSSBARENTITY = register("greatthrasherbossbarentity",
			EntityType.Builder.<GreatthrasherbossbarentityEntity>m_20704_(GreatthrasherbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreatthrasherbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MechasentbossbarentityEntity>> MECHASENTBOSSBARENTITY = register("mechasentbossbarentity",
			EntityType.Builder.<MechasentbossbarentityEntity>m_20704_(MechasentbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechasentbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RaidblimpbossbarentityEntity>> RAIDBLIMPBOSSBARENTITY = register("raidblimpbossbarentity",
			EntityType.Builder.<RaidblimpbossbarentityEntity>m_20704_(RaidblimpbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaidblimpbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ZapperbossbarentityEntity>> ZAPPERBOSSBARENTITY = register("zapperbossbarentity",
			EntityType.Builder.<ZapperbossbarentityEntity>m_20704_(ZapperbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZapperbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RaiddrillbossbarentityEntity>> RAIDDRILLBOSSBARENTITY = register("raiddrillbossbarentity",
			EntityType.Builder.<RaiddrillbossbarentityEntity>m_20704_(RaiddrillbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaiddrillbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GolemoflastresortbossbarentityEntity>> GOLEMOFLASTRESORTBOSSBARENTITY = register("golemoflastresortbossbarentity",
			EntityType.Builder.<GolemoflastresortbossbarentityEntity>m_20704_(GolemoflastresortbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GolemoflastresortbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<PoisondragonbossbarentityEntity>> POISONDRAGONBOSSBARENTITY = register("poisondragonbossbarentity",
			EntityType.Builder.<PoisondragonbossbarentityEntity>m_20704_(PoisondragonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisondragonbossbarentityEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<BeheadedknightbossbarentityEntity>> BEHEADEDKNIGHTBOSSBARENTITY = register("beheadedknightbossbarentity",
			EntityType.Builder.<BeheadedknightbossbarentityEntity>m_20704_(BeheadedknightbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeheadedknightbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CharlesbossbarentityEntity>> CHARLESBOSSBARENTITY = register("charlesbossbarentity",
			EntityType.Builder.<CharlesbossbarentityEntity>m_20704_(CharlesbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharlesbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<PillagerbossbossbarentityEntity>> PILLAGERBOSSBOSSBARENTITY = register("pillagerbossbossbarentity",
			EntityType.Builder.<PillagerbossbossbarentityEntity>m_20704_(PillagerbossbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillagerbossbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<BossskeletonbossbarentityEntity>> BOSSSKELETONBOSSBARENTITY = register("bossskeletonbossbarentity",
			EntityType.Builder.<BossskeletonbossbarentityEntity>m_20704_(BossskeletonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossskeletonbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<BosszombiebossbarentityEntity>> BOSSZOMBIEBOSSBARENTITY = register("bosszombiebossbarentity",
			EntityType.Builder.<BosszombiebossbarentityEntity>m_20704_(BosszombiebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BosszombiebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<BigbossbossbarentityEntity>> BIGBOSSBOSSBARENTITY = register("bigbossbossbarentity",
			EntityType.Builder.<BigbossbossbarentityEntity>m_20704_(BigbossbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigbossbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<VerfallbossbarentityEntity>> VERFALLBOSSBARENTITY = register("verfallbossbarentity",
			EntityType.Builder.<VerfallbossbarentityEntity>m_20704_(VerfallbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VerfallbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<AtroxiiabossbarentityEntity>> ATROXIIABOSSBARENTITY = register("atroxiiabossbarentity",
			EntityType.Builder.<AtroxiiabossbarentityEntity>m_20704_(AtroxiiabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtroxiiabossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RoyalredbossbarentityEntity>> ROYALREDBOSSBARENTITY = register("royalredbossbarentity",
			EntityType.Builder.<RoyalredbossbarentityEntity>m_20704_(RoyalredbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoyalredbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GritshellbossbarentityEntity>> GRITSHELLBOSSBARENTITY = register("gritshellbossbarentity",
			EntityType.Builder.<GritshellbossbarentityEntity>m_20704_(GritshellbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GritshellbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DissolvedbossbarentityEntity>> DISSOLVEDBOSSBARENTITY = register("dissolvedbossbarentity",
			EntityType.Builder.<DissolvedbossbarentityEntity>m_20704_(DissolvedbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DissolvedbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<FatalmenacebossbarentityEntity>> FATALMENACEBOSSBARENTITY = register("fatalmenacebossbarentity",
			EntityType.Builder.<FatalmenacebossbarentityEntity>m_20704_(FatalmenacebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FatalmenacebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<PyrathisbossbarentityEntity>> PYRATHISBOSSBARENTITY = register("pyrathisbossbarentity",
			EntityType.Builder.<PyrathisbossbarentityEntity>m_20704_(PyrathisbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PyrathisbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<EndgelbossbarentityEntity>> ENDGELBOSSBARENTITY = register("endgelbossbarentity",
			EntityType.Builder.<EndgelbossbarentityEntity>m_20704_(EndgelbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndgelbossbarentityEntity::new).m_20699_(0f, 0f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
