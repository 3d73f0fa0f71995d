package net.mcreator.minibossbossbars.init;

import net.mcreator.minibossbossbars.entity.AridyetibossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BasaltexecutionerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BoggedbonestalkerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BonestalkerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CherrytreeentbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CoralseaviperbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CrimsonspitterbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DirehoundleaderbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EarthloongbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FlugzeugbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FrozenvilegatorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GoldenhermitkingbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HermitkingbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.KeeperbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MummybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MushlinspewerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.NaturespiritbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.NecroslothbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.NightmarestalkerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ParasitemotherbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PhoenixbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PiglinexecutionerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RedmummybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SeaviperbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ShinyundeadbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SoulknightbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SpidersmotherbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TeufelskerlbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ThefurnacebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TreeentbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.VampirebaronbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.VersukenbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.VilegatorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ViraicochabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WarpedspitterbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WindyphoenixbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.YetibossbarentityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinibossBossBarsModEntities {

	public static final RegistryObject<EntityType<DirehoundleaderbossbarentityEntity>> DIREHOUNDLEADERBOSSBARENTITY = register("direhoundleaderbossbarentity", EntityType.Builder.<DirehoundleaderbossbarentityEntity>m_20704_(DirehoundleaderbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DirehoundleaderbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<SpidersmotherbossbarentityEntity>> SPIDERSMOTHERBOSSBARENTITY = register("spidersmotherbossbarentity", EntityType.Builder.<SpidersmotherbossbarentityEntity>m_20704_(SpidersmotherbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SpidersmotherbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<NightmarestalkerbossbarentityEntity>> NIGHTMARESTALKERBOSSBARENTITY = register("nightmarestalkerbossbarentity", EntityType.Builder.<NightmarestalkerbossbarentityEntity>m_20704_(NightmarestalkerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(NightmarestalkerbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<ShinyundeadbossbarentityEntity>> SHINYUNDEADBOSSBARENTITY = register("shinyundeadbossbarentity", EntityType.Builder.<ShinyundeadbossbarentityEntity>m_20704_(ShinyundeadbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ShinyundeadbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<TreeentbossbarentityEntity>> TREEENTBOSSBARENTITY = register("treeentbossbarentity", EntityType.Builder.<TreeentbossbarentityEntity>m_20704_(TreeentbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TreeentbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<HermitkingbossbarentityEntity>> HERMITKINGBOSSBARENTITY = register("hermitkingbossbarentity", EntityType.Builder.<HermitkingbossbarentityEntity>m_20704_(HermitkingbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HermitkingbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<MummybossbarentityEntity>> MUMMYBOSSBARENTITY = register("mummybossbarentity", EntityType.Builder.<MummybossbarentityEntity>m_20704_(MummybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MummybossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<SeaviperbossbarentityEntity>> SEAVIPERBOSSBARENTITY = register("seaviperbossbarentity", EntityType.Builder.<SeaviperbossbarentityEntity>m_20704_(SeaviperbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SeaviperbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<YetibossbarentityEntity>> YETIBOSSBARENTITY = register("yetibossbarentity", EntityType.Builder.<YetibossbarentityEntity>m_20704_(YetibossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(YetibossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<VilegatorbossbarentityEntity>> VILEGATORBOSSBARENTITY = register("vilegatorbossbarentity", EntityType.Builder.<VilegatorbossbarentityEntity>m_20704_(VilegatorbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VilegatorbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<PhoenixbossbarentityEntity>> PHOENIXBOSSBARENTITY = register("phoenixbossbarentity", EntityType.Builder.<PhoenixbossbarentityEntity>m_20704_(PhoenixbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PhoenixbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<BonestalkerbossbarentityEntity>> BONESTALKERBOSSBARENTITY = register("bonestalkerbossbarentity",
			EntityType.Builder.<BonestalkerbossbarentityEntity>m_20704_(BonestalkerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonestalkerbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<CrimsonspitterbossbarentityEntity>> CRIMSONSPITTERBOSSBARENTITY = register("crimsonspitterbossbarentity", EntityType.Builder
			.<CrimsonspitterbossbarentityEntity>m_20704_(CrimsonspitterbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CrimsonspitterbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<PiglinexecutionerbossbarentityEntity>> PIGLINEXECUTIONERBOSSBARENTITY = register("piglinexecutionerbossbarentity", EntityType.Builder
			.<PiglinexecutionerbossbarentityEntity>m_20704_(PiglinexecutionerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PiglinexecutionerbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<CherrytreeentbossbarentityEntity>> CHERRYTREEENTBOSSBARENTITY = register("cherrytreeentbossbarentity",
			EntityType.Builder.<CherrytreeentbossbarentityEntity>m_20704_(CherrytreeentbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CherrytreeentbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<GoldenhermitkingbossbarentityEntity>> GOLDENHERMITKINGBOSSBARENTITY = register("goldenhermitkingbossbarentity", EntityType.Builder
			.<GoldenhermitkingbossbarentityEntity>m_20704_(GoldenhermitkingbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GoldenhermitkingbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<RedmummybossbarentityEntity>> REDMUMMYBOSSBARENTITY = register("redmummybossbarentity", EntityType.Builder
			.<RedmummybossbarentityEntity>m_20704_(RedmummybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RedmummybossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<CoralseaviperbossbarentityEntity>> CORALSEAVIPERBOSSBARENTITY = register("coralseaviperbossbarentity", EntityType.Builder
			.<CoralseaviperbossbarentityEntity>m_20704_(CoralseaviperbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CoralseaviperbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<AridyetibossbarentityEntity>> ARIDYETIBOSSBARENTITY = register("aridyetibossbarentity",
			EntityType.Builder.<AridyetibossbarentityEntity>m_20704_(AridyetibossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AridyetibossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<FrozenvilegatorbossbarentityEntity>> FROZENVILEGATORBOSSBARENTITY = register("frozenvilegatorbossbarentity", EntityType.Builder
			.<FrozenvilegatorbossbarentityEntity>m_20704_(FrozenvilegatorbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FrozenvilegatorbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<WindyphoenixbossbarentityEntity>> WINDYPHOENIXBOSSBARENTITY = register("windyphoenixbossbarentity", EntityType.Builder
			.<WindyphoenixbossbarentityEntity>m_20704_(WindyphoenixbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WindyphoenixbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<BoggedbonestalkerbossbarentityEntity>> BOGGEDBONESTALKERBOSSBARENTITY = register("boggedbonestalkerbossbarentity", EntityType.Builder
			.<BoggedbonestalkerbossbarentityEntity>m_20704_(BoggedbonestalkerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BoggedbonestalkerbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<WarpedspitterbossbarentityEntity>> WARPEDSPITTERBOSSBARENTITY = register("warpedspitterbossbarentity", EntityType.Builder
			.<WarpedspitterbossbarentityEntity>m_20704_(WarpedspitterbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WarpedspitterbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<BasaltexecutionerbossbarentityEntity>> BASALTEXECUTIONERBOSSBARENTITY = register("basaltexecutionerbossbarentity", EntityType.Builder
			.<BasaltexecutionerbossbarentityEntity>m_20704_(BasaltexecutionerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BasaltexecutionerbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<MushlinspewerbossbarentityEntity>> MUSHLINSPEWERBOSSBARENTITY = register("mushlinspewerbossbarentity", EntityType.Builder
			.<MushlinspewerbossbarentityEntity>m_20704_(MushlinspewerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MushlinspewerbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<ThefurnacebossbarentityEntity>> THEFURNACEBOSSBARENTITY = register("thefurnacebossbarentity",
			EntityType.Builder.<ThefurnacebossbarentityEntity>m_20704_(ThefurnacebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThefurnacebossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<VampirebaronbossbarentityEntity>> VAMPIREBARONBOSSBARENTITY = register("vampirebaronbossbarentity", EntityType.Builder
			.<VampirebaronbossbarentityEntity>m_20704_(VampirebaronbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VampirebaronbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<ParasitemotherbossbarentityEntity>> PARASITEMOTHERBOSSBARENTITY = register("parasitemotherbossbarentity", EntityType.Builder
			.<ParasitemotherbossbarentityEntity>m_20704_(ParasitemotherbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ParasitemotherbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<FlugzeugbossbarentityEntity>> FLUGZEUGBOSSBARENTITY = register("flugzeugbossbarentity",
			EntityType.Builder.<FlugzeugbossbarentityEntity>m_20704_(FlugzeugbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlugzeugbossbarentityEntity::new).m_20699_(0f, 0f));
	
	public static final RegistryObject<EntityType<TeufelskerlbossbarentityEntity>> TEUFELSKERLBOSSBARENTITY = register("teufelskerlbossbarentity",
			EntityType.Builder.<TeufelskerlbossbarentityEntity>m_20704_(TeufelskerlbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeufelskerlbossbarentityEntity::new).m_20699_(0f, 0f));
	
	public static final RegistryObject<EntityType<VersukenbossbarentityEntity>> VERSUKENBOSSBARENTITY = register("versukenbossbarentity",
			EntityType.Builder.<VersukenbossbarentityEntity>m_20704_(VersukenbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VersukenbossbarentityEntity::new).m_20699_(0f, 0f));
	
	public static final RegistryObject<EntityType<KeeperbossbarentityEntity>> KEEPERBOSSBARENTITY = register("keeperbossbarentity",
			EntityType.Builder.<KeeperbossbarentityEntity>m_20704_(KeeperbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeeperbossbarentityEntity::new).m_20699_(0f, 0f));
	
	public static final RegistryObject<EntityType<NecroslothbossbarentityEntity>> NECROSLOTHBOSSBARENTITY = register("necroslothbossbarentity",
			EntityType.Builder.<NecroslothbossbarentityEntity>m_20704_(NecroslothbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecroslothbossbarentityEntity::new).m_20699_(0f, 0f));
	

	public static final RegistryObject<EntityType<SoulknightbossbarentityEntity>> SOULKNIGHTBOSSBARENTITY = register("soulknightbossbarentity",
			EntityType.Builder.<SoulknightbossbarentityEntity>m_20704_(SoulknightbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulknightbossbarentityEntity::new).m_20699_(0f, 0f));
	
	public static final RegistryObject<EntityType<ViraicochabossbarentityEntity>> VIRAICOCHABOSSBARENTITY = register("viraicochabossbarentity",
			EntityType.Builder.<ViraicochabossbarentityEntity>m_20704_(ViraicochabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ViraicochabossbarentityEntity::new).m_20699_(0f, 0f));
	
	public static final RegistryObject<EntityType<NaturespiritbossbarentityEntity>> NATURESPIRITBOSSBARENTITY = register("naturespiritbossbarentity",
			EntityType.Builder.<NaturespiritbossbarentityEntity>m_20704_(NaturespiritbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NaturespiritbossbarentityEntity::new).m_20699_(0f, 0f));
	
	public static final RegistryObject<EntityType<EarthloongbossbarentityEntity>> EARTHLOONGBOSSBARENTITY = register("earthloongbossbarentity",
			EntityType.Builder.<EarthloongbossbarentityEntity>m_20704_(EarthloongbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthloongbossbarentityEntity::new).m_20699_(0f, 0f));
	
	
}
