package net.mcreator.minibossbossbars.init;

import net.mcreator.minibossbossbars.entity.AlienthingbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ApotheosisancientbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ApotheosisepicbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ApotheosismythicbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ApotheosisrarebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ApotheosisuncommonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AqueousguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AridguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ArmorofdesertbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BasaltwyvernbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BattletowergolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BeastbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BlairthingbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DodeenabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FarmmonstrositybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FrostybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HorselessheadsmanbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HydraabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.InfernobossbarentityEntity;
import net.mcreator.minibossbossbars.entity.KrampusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.LichbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PossessedelderguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PossessedwardenbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PyroknightbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RegalhartbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SolscarabmaximusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SoulfurnacebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SteelboarbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TerradragonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ThegravewatcherbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ThescarecrowbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ThewildhuntbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TitanrabbitbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.UltrisillusionerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.UnboundafritbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.VerdantguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WitheredcultistbossbarentityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinibossBossBarsModEntities {

	public static final RegistryObject<EntityType<TitanrabbitbossbarentityEntity>> TITANRABBITBOSSBARENTITY = register("titanrabbitbossbarentity",
			EntityType.Builder.<TitanrabbitbossbarentityEntity>m_20704_(TitanrabbitbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanrabbitbossbarentityEntity::new)
					.m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<ArmorofdesertbossbarentityEntity>> ARMOROFDESERTBOSSBARENTITY = register("armorofdesertbossbarentity",
			EntityType.Builder.<ArmorofdesertbossbarentityEntity>m_20704_(ArmorofdesertbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmorofdesertbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<LichbossbarentityEntity>> LICHBOSSBARENTITY = register("lichbossbarentity",
			EntityType.Builder.<LichbossbarentityEntity>m_20704_(LichbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LichbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<InfernobossbarentityEntity>> INFERNOBOSSBARENTITY = register("infernobossbarentity",
			EntityType.Builder.<InfernobossbarentityEntity>m_20704_(InfernobossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfernobossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<SolscarabmaximusbossbarentityEntity>> SOLSCARABMAXIMUSBOSSBARENTITY = register("solscarabmaximusbossbarentity",
			EntityType.Builder.<SolscarabmaximusbossbarentityEntity>m_20704_(SolscarabmaximusbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SolscarabmaximusbossbarentityEntity::new)
					.m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<HydraabossbarentityEntity>> HYDRAABOSSBARENTITY = register("hydraabossbarentity",
			EntityType.Builder.<HydraabossbarentityEntity>m_20704_(HydraabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HydraabossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<RegalhartbossbarentityEntity>> REGALHARTBOSSBARENTITY = register("regalhartbossbarentity",
			EntityType.Builder.<RegalhartbossbarentityEntity>m_20704_(RegalhartbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RegalhartbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<SteelboarbossbarentityEntity>> STEELBOARBOSSBARENTITY = register("steelboarbossbarentity",
			EntityType.Builder.<SteelboarbossbarentityEntity>m_20704_(SteelboarbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteelboarbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<ThewildhuntbossbarentityEntity>> THEWILDHUNTBOSSBARENTITY = register("thewildhuntbossbarentity",
			EntityType.Builder.<ThewildhuntbossbarentityEntity>m_20704_(ThewildhuntbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThewildhuntbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<PossessedwardenbossbarentityEntity>> POSSESSEDWARDENBOSSBARENTITY = register("possessedwardenbossbarentity",
			EntityType.Builder.<PossessedwardenbossbarentityEntity>m_20704_(PossessedwardenbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossessedwardenbossbarentityEntity::new)
					.m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<PossessedelderguardianbossbarentityEntity>> POSSESSEDELDERGUARDIANBOSSBARENTITY = register(
			"possessedelderguardianbossbarentity",
			EntityType.Builder.<PossessedelderguardianbossbarentityEntity>m_20704_(PossessedelderguardianbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossessedelderguardianbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<UnboundafritbossbarentityEntity>> UNBOUNDAFRITBOSSBARENTITY = register("unboundafritbossbarentity",
			EntityType.Builder.<UnboundafritbossbarentityEntity>m_20704_(UnboundafritbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnboundafritbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<HorselessheadsmanbossbarentityEntity>> HORSELESSHEADSMANBOSSBARENTITY = register("horselessheadsmanbossbarentity",
			EntityType.Builder.<HorselessheadsmanbossbarentityEntity>m_20704_(HorselessheadsmanbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HorselessheadsmanbossbarentityEntity::new)
					.m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<ThescarecrowbossbarentityEntity>> THESCARECROWBOSSBARENTITY = register("thescarecrowbossbarentity",
			EntityType.Builder.<ThescarecrowbossbarentityEntity>m_20704_(ThescarecrowbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThescarecrowbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<SoulfurnacebossbarentityEntity>> SOULFURNACEBOSSBARENTITY = register("soulfurnacebossbarentity",
			EntityType.Builder.<SoulfurnacebossbarentityEntity>m_20704_(SoulfurnacebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulfurnacebossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<ThegravewatcherbossbarentityEntity>> THEGRAVEWATCHERBOSSBARENTITY = register("thegravewatcherbossbarentity",
			EntityType.Builder.<ThegravewatcherbossbarentityEntity>m_20704_(ThegravewatcherbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThegravewatcherbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<PyroknightbossbarentityEntity>> PYROKNIGHTBOSSBARENTITY = register("pyroknightbossbarentity",
			EntityType.Builder.<PyroknightbossbarentityEntity>m_20704_(PyroknightbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PyroknightbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<BattletowergolembossbarentityEntity>> BATTLETOWERGOLEMBOSSBARENTITY = register("battletowergolembossbarentity",
			EntityType.Builder.<BattletowergolembossbarentityEntity>m_20704_(BattletowergolembossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BattletowergolembossbarentityEntity::new)
					.m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<FarmmonstrositybossbarentityEntity>> FARMMONSTROSITYBOSSBARENTITY = register("farmmonstrositybossbarentity",
			EntityType.Builder.<FarmmonstrositybossbarentityEntity>m_20704_(FarmmonstrositybossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FarmmonstrositybossbarentityEntity::new)
					.m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<AlienthingbossbarentityEntity>> ALIENTHINGBOSSBARENTITY = register("alienthingbossbarentity",
			EntityType.Builder.<AlienthingbossbarentityEntity>m_20704_(AlienthingbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlienthingbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<BlairthingbossbarentityEntity>> BLAIRTHINGBOSSBARENTITY = register("blairthingbossbarentity",
			EntityType.Builder.<BlairthingbossbarentityEntity>m_20704_(BlairthingbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlairthingbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<BeastbossbarentityEntity>> BEASTBOSSBARENTITY = register("beastbossbarentity",
			EntityType.Builder.<BeastbossbarentityEntity>m_20704_(BeastbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeastbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<ApotheosisuncommonbossbarentityEntity>> APOTHEOSISUNCOMMONBOSSBARENTITY = register(
			"apotheosisuncommonbossbarentity",
			EntityType.Builder.<ApotheosisuncommonbossbarentityEntity>m_20704_(ApotheosisuncommonbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApotheosisuncommonbossbarentityEntity::new)
					.m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<ApotheosisrarebossbarentityEntity>> APOTHEOSISRAREBOSSBARENTITY = register("apotheosisrarebossbarentity",
			EntityType.Builder.<ApotheosisrarebossbarentityEntity>m_20704_(ApotheosisrarebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApotheosisrarebossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<ApotheosisepicbossbarentityEntity>> APOTHEOSISEPICBOSSBARENTITY = register("apotheosisepicbossbarentity",
			EntityType.Builder.<ApotheosisepicbossbarentityEntity>m_20704_(ApotheosisepicbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApotheosisepicbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<ApotheosismythicbossbarentityEntity>> APOTHEOSISMYTHICBOSSBARENTITY = register("apotheosismythicbossbarentity",
			EntityType.Builder.<ApotheosismythicbossbarentityEntity>m_20704_(ApotheosismythicbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApotheosismythicbossbarentityEntity::new)
					.m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<ApotheosisancientbossbarentityEntity>> APOTHEOSISANCIENTBOSSBARENTITY = register("apotheosisancientbossbarentity",
			EntityType.Builder.<ApotheosisancientbossbarentityEntity>m_20704_(ApotheosisancientbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApotheosisancientbossbarentityEntity::new)
					.m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<BasaltwyvernbossbarentityEntity>> BASALTWYVERNBOSSBARENTITY = register("basaltwyvernbossbarentity",
			EntityType.Builder.<BasaltwyvernbossbarentityEntity>m_20704_(BasaltwyvernbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BasaltwyvernbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<TerradragonbossbarentityEntity>> TERRADRAGONBOSSBARENTITY = register("terradragonbossbarentity",
			EntityType.Builder.<TerradragonbossbarentityEntity>m_20704_(TerradragonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerradragonbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<VerdantguardianbossbarentityEntity>> VERDANTGUARDIANBOSSBARENTITY = register("verdantguardianbossbarentity",
			EntityType.Builder.<VerdantguardianbossbarentityEntity>m_20704_(VerdantguardianbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VerdantguardianbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<AqueousguardianbossbarentityEntity>> AQUEOUSGUARDIANBOSSBARENTITY = register("aqueousguardianbossbarentity",
			EntityType.Builder.<AqueousguardianbossbarentityEntity>m_20704_(AqueousguardianbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqueousguardianbossbarentityEntity::new)
					.m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<AridguardianbossbarentityEntity>> ARIDGUARDIANBOSSBARENTITY = register("aridguardianbossbarentity",
			EntityType.Builder.<AridguardianbossbarentityEntity>m_20704_(AridguardianbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AridguardianbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<FrostybossbarentityEntity>> FROSTYBOSSBARENTITY = register("frostybossbarentity",
			EntityType.Builder.<FrostybossbarentityEntity>m_20704_(FrostybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostybossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<KrampusbossbarentityEntity>> KRAMPUSBOSSBARENTITY = register("krampusbossbarentity",
			EntityType.Builder.<KrampusbossbarentityEntity>m_20704_(KrampusbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrampusbossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<DodeenabossbarentityEntity>> DODEENABOSSBARENTITY = register("dodeenabossbarentity",
			EntityType.Builder.<DodeenabossbarentityEntity>m_20704_(DodeenabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodeenabossbarentityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<UltrisillusionerbossbarentityEntity>> ULTRISILLUSIONERBOSSBARENTITY = register("ultrisillusionerbossbarentity",
			EntityType.Builder.<UltrisillusionerbossbarentityEntity>m_20704_(UltrisillusionerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UltrisillusionerbossbarentityEntity::new)
					.m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<WitheredcultistbossbarentityEntity>> WITHEREDCULTISTBOSSBARENTITY = register("witheredcultistbossbarentity",
			EntityType.Builder.<WitheredcultistbossbarentityEntity>m_20704_(WitheredcultistbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredcultistbossbarentityEntity::new)
					.m_20699_(0f, 0f));

}
