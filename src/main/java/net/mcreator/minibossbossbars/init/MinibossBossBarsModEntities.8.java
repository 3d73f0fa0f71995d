package net.mcreator.minibossbossbars.init;

import net.mcreator.minibossbossbars.entity.AnnihilationpursuerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ArachnoidtrisectorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ArmoredbeastbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BanditleaderbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BerserkershamanbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BonechimerabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BunyipbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ChadcreepergolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ChimerabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ChorusentbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CreepisbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DiabolosdecimatorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EliteenderravagerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EnderolleralphabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FlameguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FlickerlongbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FrightshroombossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FrigidgatorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GemstallinebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HighpriestbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HohlfresserbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.LavamutantzombiebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.LeivekilthbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MightshroombossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PeafoulbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RakothbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RhyzabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SandwinderbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ScarlantknightbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SkrythebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SpidermatriarchbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SuperevokerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SuperlunarianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SupermoglerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SuperraptorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ThegiraffebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WendigrudgebossbarentityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinibossBossBarsModEntities {
	public static final RegistryObject<EntityType<SuperraptorbossbarentityEntity>> SUPERRAPTORBOSSBARENTITY = register("superraptorbossbarentity",
			EntityType.Builder.<SuperraptorbossbarentityEntity>m_20704_(SuperraptorbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperraptorbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SupermoglerbossbarentityEntity>> SUPERMOGLERBOSSBARENTITY = register("supermoglerbossbarentity",
			EntityType.Builder.<SupermoglerbossbarentityEntity>m_20704_(SupermoglerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SupermoglerbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SuperlunarianbossbarentityEntity>> SUPERLUNARIANBOSSBARENTITY = register("superlunarianbossbarentity",
			EntityType.Builder.<SuperlunarianbossbarentityEntity>m_20704_(SuperlunarianbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperlunarianbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SuperevokerbossbarentityEntity>> SUPEREVOKERBOSSBARENTITY = register("superevokerbossbarentity",
			EntityType.Builder.<SuperevokerbossbarentityEntity>m_20704_(SuperevokerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperevokerbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SkrythebossbarentityEntity>> SKRYTHEBOSSBARENTITY = register("skrythebossbarentity",
			EntityType.Builder.<SkrythebossbarentityEntity>m_20704_(SkrythebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkrythebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<EliteenderravagerbossbarentityEntity>> ELITEENDERRAVAGERBOSSBARENTITY = register(
			"eliteenderravagerbossbarentity",
			EntityType.Builder.<EliteenderravagerbossbarentityEntity>m_20704_(EliteenderravagerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliteenderravagerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<LavamutantzombiebossbarentityEntity>> LAVAMUTANTZOMBIEBOSSBARENTITY = register("lavamutantzombiebossbarentity",
			EntityType.Builder.<LavamutantzombiebossbarentityEntity>m_20704_(LavamutantzombiebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavamutantzombiebossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ChadcreepergolembossbarentityEntity>> CHADCREEPERGOLEMBOSSBARENTITY = register(
			"chadcreepergolembossbarentity",
			EntityType.Builder.<ChadcreepergolembossbarentityEntity>m_20704_(ChadcreepergolembossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChadcreepergolembossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ThegiraffebossbarentityEntity>> THEGIRAFFEBOSSBARENTITY = register("thegiraffebossbarentity",
			EntityType.Builder.<ThegiraffebossbarentityEntity>m_20704_(ThegiraffebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThegiraffebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CreepisbossbarentityEntity>> CREEPISBOSSBARENTITY = register("creepisbossbarentity",
			EntityType.Builder.<CreepisbossbarentityEntity>m_20704_(CreepisbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreepisbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<BanditleaderbossbarentityEntity>> BANDITLEADERBOSSBARENTITY = register("banditleaderbossbarentity",
			EntityType.Builder.<BanditleaderbossbarentityEntity>m_20704_(BanditleaderbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditleaderbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<HohlfresserbossbarentityEntity>> HOHLFRESSERBOSSBARENTITY = register("hohlfresserbossbarentity",
			EntityType.Builder.<HohlfresserbossbarentityEntity>m_20704_(HohlfresserbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HohlfresserbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RhyzabossbarentityEntity>> RHYZABOSSBARENTITY = register("rhyzabossbarentity",
			EntityType.Builder.<RhyzabossbarentityEntity>m_20704_(RhyzabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RhyzabossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<LeivekilthbossbarentityEntity>> LEIVEKILTHBOSSBARENTITY = register("leivekilthbossbarentity",
			EntityType.Builder.<LeivekilthbossbarentityEntity>m_20704_(LeivekilthbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeivekilthbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<BonechimerabossbarentityEntity>> BONECHIMERABOSSBARENTITY = register("bonechimerabossbarentity",
			EntityType.Builder.<BonechimerabossbarentityEntity>m_20704_(BonechimerabossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonechimerabossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SpidermatriarchbossbarentityEntity>> SPIDERMATRIARCHBOSSBARENTITY = register("spidermatriarchbossbarentity",
			EntityType.Builder.<SpidermatriarchbossbarentityEntity>m_20704_(SpidermatriarchbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpidermatriarchbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ArachnoidtrisectorbossbarentityEntity>> ARACHNOIDTRISECTORBOSSBARENTITY = register(
			"arachnoidtrisectorbossbarentity",
			EntityType.Builder.<ArachnoidtrisectorbossbarentityEntity>m_20704_(ArachnoidtrisectorbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArachnoidtrisectorbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MightshroombossbarentityEntity>> MIGHTSHROOMBOSSBARENTITY = register("mightshroombossbarentity",
			EntityType.Builder.<MightshroombossbarentityEntity>m_20704_(MightshroombossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MightshroombossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<FrightshroombossbarentityEntity>> FRIGHTSHROOMBOSSBARENTITY = register("frightshroombossbarentity",
			EntityType.Builder.<FrightshroombossbarentityEntity>m_20704_(FrightshroombossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrightshroombossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RakothbossbarentityEntity>> RAKOTHBOSSBARENTITY = register("rakothbossbarentity",
			EntityType.Builder.<RakothbossbarentityEntity>m_20704_(RakothbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RakothbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<FrigidgatorbossbarentityEntity>> FRIGIDGATORBOSSBARENTITY = register("frigidgatorbossbarentity",
			EntityType.Builder.<FrigidgatorbossbarentityEntity>m_20704_(FrigidgatorbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrigidgatorbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DiabolosdecimatorbossbarentityEntity>> DIABOLOSDECIMATORBOSSBARENTITY = register(
			"diabolosdecimatorbossbarentity",
			EntityType.Builder.<DiabolosdecimatorbossbarentityEntity>m_20704_(DiabolosdecimatorbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiabolosdecimatorbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<HighpriestbossbarentityEntity>> HIGHPRIESTBOSSBARENTITY = register("highpriestbossbarentity",
			EntityType.Builder.<HighpriestbossbarentityEntity>m_20704_(HighpriestbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HighpriestbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<FlameguardianbossbarentityEntity>> FLAMEGUARDIANBOSSBARENTITY = register("flameguardianbossbarentity",
			EntityType.Builder.<FlameguardianbossbarentityEntity>m_20704_(FlameguardianbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlameguardianbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ArmoredbeastbossbarentityEntity>> ARMOREDBEASTBOSSBARENTITY = register("armoredbeastbossbarentity",
			EntityType.Builder.<ArmoredbeastbossbarentityEntity>m_20704_(ArmoredbeastbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredbeastbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<WendigrudgebossbarentityEntity>> WENDIGRUDGEBOSSBARENTITY = register("wendigrudgebossbarentity",
			EntityType.Builder.<WendigrudgebossbarentityEntity>m_20704_(WendigrudgebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WendigrudgebossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<EnderolleralphabossbarentityEntity>> ENDEROLLERALPHABOSSBARENTITY = register(
			"enderolleralphabossbarentity",
			EntityType.Builder.<EnderolleralphabossbarentityEntity>m_20704_(EnderolleralphabossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderolleralphabossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GemstallinebossbarentityEntity>> GEMSTALLINEBOSSBARENTITY = register("gemstallinebossbarentity",
			EntityType.Builder.<GemstallinebossbarentityEntity>m_20704_(GemstallinebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GemstallinebossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ScarlantknightbossbarentityEntity>> SCARLANTKNIGHTBOSSBARENTITY = register("scarlantknightbossbarentity",
			EntityType.Builder.<ScarlantknightbossbarentityEntity>m_20704_(ScarlantknightbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarlantknightbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<BerserkershamanbossbarentityEntity>> BERSERKERSHAMANBOSSBARENTITY = register("berserkershamanbossbarentity",
			EntityType.Builder.<BerserkershamanbossbarentityEntity>m_20704_(BerserkershamanbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BerserkershamanbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ChimerabossbarentityEntity>> CHIMERABOSSBARENTITY = register("chimerabossbarentity",
			EntityType.Builder.<ChimerabossbarentityEntity>m_20704_(ChimerabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChimerabossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<PeafoulbossbarentityEntity>> PEAFOULBOSSBARENTITY = register("peafoulbossbarentity",
			EntityType.Builder.<PeafoulbossbarentityEntity>m_20704_(PeafoulbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeafoulbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<BunyipbossbarentityEntity>> BUNYIPBOSSBARENTITY = register("bunyipbossbarentity",
			EntityType.Builder.<BunyipbossbarentityEntity>m_20704_(BunyipbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BunyipbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<FlickerlongbossbarentityEntity>> FLICKERLONGBOSSBARENTITY = register("flickerlongbossbarentity",
			EntityType.Builder.<FlickerlongbossbarentityEntity>m_20704_(FlickerlongbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlickerlongbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SandwinderbossbarentityEntity>> SANDWINDERBOSSBARENTITY = register("sandwinderbossbarentity",
			EntityType.Builder.<SandwinderbossbarentityEntity>m_20704_(SandwinderbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandwinderbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ChorusentbossbarentityEntity>> CHORUSENTBOSSBARENTITY = register("chorusentbossbarentity",
			EntityType.Builder.<ChorusentbossbarentityEntity>m_20704_(ChorusentbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChorusentbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<AnnihilationpursuerbossbarentityEntity>> ANNIHILATIONPURSUERBOSSBARENTITY = register(
			"annihilationpursuerbossbarentity",
			EntityType.Builder.<AnnihilationpursuerbossbarentityEntity>m_20704_(AnnihilationpursuerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnnihilationpursuerbossbarentityEntity::new).m_20699_(0f, 0f));

}
