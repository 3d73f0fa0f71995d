package net.mcreator.minibossbossbars.init;

import net.mcreator.minibossbossbars.entity.AquaguardbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ChadwitheredboxerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ChargedcreeperbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CorruptedblazebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CorruptedendermanbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CorruptedguardlingbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CorruptedirongolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CorruptedskeletonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CorruptedzombiebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CrystalspiderbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DaemonbrutebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DaemontemplarbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DrakthalbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ExecutionerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FaceofthemawbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GiantmummybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HellrokbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HeraldbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.IcebroodmotherbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.IgnivorusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.InfernalcorebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.KingsnakebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MapinguarybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MutantboggedbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MutantpillagerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.NetheriteForgebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RaevyxbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ScorchgolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SkeletaltechpriestbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SkeletonpredatorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.StuntskeletonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ThebeyondbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ThecorpsebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ThefallenbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.UndauntedbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.UvogrebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WithersteinbossbarentityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's boss bar entity types, each built with the same settings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinibossBossBarsModEntities {
	public static final RegistryObject<EntityType<DrakthalbossbarentityEntity>> DRAKTHALBOSSBARENTITY = register("drakthalbossbarentity",
			EntityType.Builder.<DrakthalbossbarentityEntity>m_20704_(DrakthalbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrakthalbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ChargedcreeperbossbarentityEntity>> CHARGEDCREEPERBOSSBARENTITY = register("chargedcreeperbossbarentity",
			EntityType.Builder.<ChargedcreeperbossbarentityEntity>m_20704_(ChargedcreeperbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChargedcreeperbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ScorchgolembossbarentityEntity>> SCORCHGOLEMBOSSBARENTITY = register("scorchgolembossbarentity",
			EntityType.Builder.<ScorchgolembossbarentityEntity>m_20704_(ScorchgolembossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorchgolembossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SkeletonpredatorbossbarentityEntity>> SKELETONPREDATORBOSSBARENTITY = register("skeletonpredatorbossbarentity",
			EntityType.Builder.<SkeletonpredatorbossbarentityEntity>m_20704_(SkeletonpredatorbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonpredatorbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<NetheriteForgebossbarentityEntity>> NETHERITE_FORGEBOSSBARENTITY = register("netherite_forgebossbarentity",
			EntityType.Builder.<NetheriteForgebossbarentityEntity>m_20704_(NetheriteForgebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetheriteForgebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<UndauntedbossbarentityEntity>> UNDAUNTEDBOSSBARENTITY = register("undauntedbossbarentity",
			EntityType.Builder.<UndauntedbossbarentityEntity>m_20704_(UndauntedbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndauntedbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<HeraldbossbarentityEntity>> HERALDBOSSBARENTITY = register("heraldbossbarentity",
			EntityType.Builder.<HeraldbossbarentityEntity>m_20704_(HeraldbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeraldbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<UvogrebossbarentityEntity>> UVOGREBOSSBARENTITY = register("uvogrebossbarentity",
			EntityType.Builder.<UvogrebossbarentityEntity>m_20704_(UvogrebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UvogrebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<HellrokbossbarentityEntity>> HELLROKBOSSBARENTITY = register("hellrokbossbarentity",
			EntityType.Builder.<HellrokbossbarentityEntity>m_20704_(HellrokbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellrokbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CorruptedblazebossbarentityEntity>> CORRUPTEDBLAZEBOSSBARENTITY = register("corruptedblazebossbarentity",
			EntityType.Builder.<CorruptedblazebossbarentityEntity>m_20704_(CorruptedblazebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedblazebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CorruptedendermanbossbarentityEntity>> CORRUPTEDENDERMANBOSSBARENTITY = register("corruptedendermanbossbarentity",
			EntityType.Builder.<CorruptedendermanbossbarentityEntity>m_20704_(CorruptedendermanbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedendermanbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CorruptedguardlingbossbarentityEntity>> CORRUPTEDGUARDLINGBOSSBARENTITY = register("corruptedguardlingbossbarentity",
			EntityType.Builder.<CorruptedguardlingbossbarentityEntity>m_20704_(CorruptedguardlingbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedguardlingbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CorruptedirongolembossbarentityEntity>> CORRUPTEDIRONGOLEMBOSSBARENTITY = register("corruptedirongolembossbarentity",
			EntityType.Builder.<CorruptedirongolembossbarentityEntity>m_20704_(CorruptedirongolembossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedirongolembossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CorruptedskeletonbossbarentityEntity>> CORRUPTEDSKELETONBOSSBARENTITY = register("corruptedskeletonbossbarentity",
			EntityType.Builder.<CorruptedskeletonbossbarentityEntity>m_20704_(CorruptedskeletonbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedskeletonbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CorruptedzombiebossbarentityEntity>> CORRUPTEDZOMBIEBOSSBARENTITY = register("corruptedzombiebossbarentity",
			EntityType.Builder.<CorruptedzombiebossbarentityEntity>m_20704_(CorruptedzombiebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedzombiebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ThebeyondbossbarentityEntity>> THEBEYONDBOSSBARENTITY = register("thebeyondbossbarentity",
			EntityType.Builder.<ThebeyondbossbarentityEntity>m_20704_(ThebeyondbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThebeyondbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ThecorpsebossbarentityEntity>> THECORPSEBOSSBARENTITY = register("thecorpsebossbarentity",
			EntityType.Builder.<ThecorpsebossbarentityEntity>m_20704_(ThecorpsebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThecorpsebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<KingsnakebossbarentityEntity>> KINGSNAKEBOSSBARENTITY = register("kingsnakebossbarentity",
			EntityType.Builder.<KingsnakebossbarentityEntity>m_20704_(KingsnakebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingsnakebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<AquaguardbossbarentityEntity>> AQUAGUARDBOSSBARENTITY = register("aquaguardbossbarentity",
			EntityType.Builder.<AquaguardbossbarentityEntity>m_20704_(AquaguardbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AquaguardbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CrystalspiderbossbarentityEntity>> CRYSTALSPIDERBOSSBARENTITY = register("crystalspiderbossbarentity",
			EntityType.Builder.<CrystalspiderbossbarentityEntity>m_20704_(CrystalspiderbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalspiderbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GiantmummybossbarentityEntity>> GIANTMUMMYBOSSBARENTITY = register("giantmummybossbarentity",
			EntityType.Builder.<GiantmummybossbarentityEntity>m_20704_(GiantmummybossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantmummybossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<FaceofthemawbossbarentityEntity>> FACEOFTHEMAWBOSSBARENTITY = register("faceofthemawbossbarentity",
			EntityType.Builder.<FaceofthemawbossbarentityEntity>m_20704_(FaceofthemawbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FaceofthemawbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ThefallenbossbarentityEntity>> THEFALLENBOSSBARENTITY = register("thefallenbossbarentity",
			EntityType.Builder.<ThefallenbossbarentityEntity>m_20704_(ThefallenbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThefallenbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MapinguarybossbarentityEntity>> MAPINGUARYBOSSBARENTITY = register("mapinguarybossbarentity",
			EntityType.Builder.<MapinguarybossbarentityEntity>m_20704_(MapinguarybossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MapinguarybossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ExecutionerbossbarentityEntity>> EXECUTIONERBOSSBARENTITY = register("executionerbossbarentity",
			EntityType.Builder.<ExecutionerbossbarentityEntity>m_20704_(ExecutionerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExecutionerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<IcebroodmotherbossbarentityEntity>> ICEBROODMOTHERBOSSBARENTITY = register("icebroodmotherbossbarentity",
			EntityType.Builder.<IcebroodmotherbossbarentityEntity>m_20704_(IcebroodmotherbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcebroodmotherbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<StuntskeletonbossbarentityEntity>> STUNTSKELETONBOSSBARENTITY = register("stuntskeletonbossbarentity",
			EntityType.Builder.<StuntskeletonbossbarentityEntity>m_20704_(StuntskeletonbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StuntskeletonbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ChadwitheredboxerbossbarentityEntity>> CHADWITHEREDBOXERBOSSBARENTITY = register("chadwitheredboxerbossbarentity",
			EntityType.Builder.<ChadwitheredboxerbossbarentityEntity>m_20704_(ChadwitheredboxerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChadwitheredboxerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MutantboggedbossbarentityEntity>> MUTANTBOGGEDBOSSBARENTITY = register("mutantboggedbossbarentity",
			EntityType.Builder.<MutantboggedbossbarentityEntity>m_20704_(MutantboggedbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantboggedbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MutantpillagerbossbarentityEntity>> MUTANTPILLAGERBOSSBARENTITY = register("mutantpillagerbossbarentity",
			EntityType.Builder.<MutantpillagerbossbarentityEntity>m_20704_(MutantpillagerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantpillagerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<WithersteinbossbarentityEntity>> WITHERSTEINBOSSBARENTITY = register("withersteinbossbarentity",
			EntityType.Builder.<WithersteinbossbarentityEntity>m_20704_(WithersteinbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WithersteinbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<IgnivorusbossbarentityEntity>> IGNIVORUSBOSSBARENTITY = register("ignivorusbossbarentity",
			EntityType.Builder.<IgnivorusbossbarentityEntity>m_20704_(IgnivorusbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IgnivorusbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RaevyxbossbarentityEntity>> RAEVYXBOSSBARENTITY = register("raevyxbossbarentity",
			EntityType.Builder.<RaevyxbossbarentityEntity>m_20704_(RaevyxbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaevyxbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<InfernalcorebossbarentityEntity>> INFERNALCOREBOSSBARENTITY = register("infernalcorebossbarentity",
			EntityType.Builder.<InfernalcorebossbarentityEntity>m_20704_(InfernalcorebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernalcorebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DaemonbrutebossbarentityEntity>> DAEMONBRUTEBOSSBARENTITY = register("daemonbrutebossbarentity",
			EntityType.Builder.<DaemonbrutebossbarentityEntity>m_20704_(DaemonbrutebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaemonbrutebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DaemontemplarbossbarentityEntity>> DAEMONTEMPLARBOSSBARENTITY = register("daemontemplarbossbarentity",
			EntityType.Builder.<DaemontemplarbossbarentityEntity>m_20704_(DaemontemplarbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaemontemplarbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SkeletaltechpriestbossbarentityEntity>> SKELETALTECHPRIESTBOSSBARENTITY = register("skeletaltechpriestbossbarentity",
			EntityType.Builder.<SkeletaltechpriestbossbarentityEntity>m_20704_(SkeletaltechpriestbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletaltechpriestbossbarentityEntity::new).m_20699_(0f, 0f));
}
