package net.mcreator.minibossbossbars.init;

import net.mcreator.minibossbossbars.entity.AncientguardiannbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AptrgangrbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ArchillagerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BattletowerguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CloggerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CorruptedcauldronbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EyeguardiangolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GazenbreacherbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GluttonfishbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GolemguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GuardianofthedeepbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HeadmasterbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HindenburgbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HowitzerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.IllagerbladeknightbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.LightningchaserbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MushroommonstrositybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ObsidianmonstrositybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.OrcbossbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.Pharaohbossbarentity2Entity;
import net.mcreator.minibossbossbars.entity.PigzillabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RedstonegolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RedstonemonstrositybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RedstonepigmanmonstrositybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SiegerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SkypharaohbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SpiderreaperbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SuperspookbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TempestgolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TermitetunnelerqueenbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TheheavybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ThepregnantbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TheroyalbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TitanbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TofugandlembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WizardbossbarentityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinibossBossBarsModEntities {
	public static final RegistryObject<EntityType<WizardbossbarentityEntity>> WIZARDBOSSBARENTITY = register("wizardbossbarentity",
			EntityType.Builder.<WizardbossbarentityEntity>m_20704_(WizardbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WizardbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CloggerbossbarentityEntity>> CLOGGERBOSSBARENTITY = register("cloggerbossbarentity",
			EntityType.Builder.<CloggerbossbarentityEntity>m_20704_(CloggerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CloggerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<TheheavybossbarentityEntity>> THEHEAVYBOSSBARENTITY = register("theheavybossbarentity",
			EntityType.Builder.<TheheavybossbarentityEntity>m_20704_(TheheavybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheheavybossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<TheroyalbossbarentityEntity>> THEROYALBOSSBARENTITY = register("theroyalbossbarentity",
			EntityType.Builder.<TheroyalbossbarentityEntity>m_20704_(TheroyalbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheroyalbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ThepregnantbossbarentityEntity>> THEPREGNANTBOSSBARENTITY = register("thepregnantbossbarentity",
			EntityType.Builder.<ThepregnantbossbarentityEntity>m_20704_(ThepregnantbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThepregnantbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<PigzillabossbarentityEntity>> PIGZILLABOSSBARENTITY = register("pigzillabossbarentity",
			EntityType.Builder.<PigzillabossbarentityEntity>m_20704_(PigzillabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigzillabossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<HeadmasterbossbarentityEntity>> HEADMASTERBOSSBARENTITY = register("headmasterbossbarentity",
			EntityType.Builder.<HeadmasterbossbarentityEntity>m_20704_(HeadmasterbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeadmasterbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<TofugandlembossbarentityEntity>> TOFUGANDLEMBOSSBARENTITY = register("tofugandlembossbarentity",
			EntityType.Builder.<TofugandlembossbarentityEntity>m_20704_(TofugandlembossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TofugandlembossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<Pharaohbossbarentity2Entity>> PHARAOHBOSSBARENTITY_2 = register("pharaohbossbarentity_2",
			EntityType.Builder.<Pharaohbossbarentity2Entity>m_20704_(Pharaohbossbarentity2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Pharaohbossbarentity2Entity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<OrcbossbossbarentityEntity>> ORCBOSSBOSSBARENTITY = register("orcbossbossbarentity",
			EntityType.Builder.<OrcbossbossbarentityEntity>m_20704_(OrcbossbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrcbossbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SuperspookbossbarentityEntity>> SUPERSPOOKBOSSBARENTITY = register("superspookbossbarentity",
			EntityType.Builder.<SuperspookbossbarentityEntity>m_20704_(SuperspookbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperspookbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<LightningchaserbossbarentityEntity>> LIGHTNINGCHASERBOSSBARENTITY = register("lightningchaserbossbarentity",
			EntityType.Builder.<LightningchaserbossbarentityEntity>m_20704_(LightningchaserbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightningchaserbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SkypharaohbossbarentityEntity>> SKYPHARAOHBOSSBARENTITY = register("skypharaohbossbarentity",
			EntityType.Builder.<SkypharaohbossbarentityEntity>m_20704_(SkypharaohbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkypharaohbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<TempestgolembossbarentityEntity>> TEMPESTGOLEMBOSSBARENTITY = register("tempestgolembossbarentity",
			EntityType.Builder.<TempestgolembossbarentityEntity>m_20704_(TempestgolembossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TempestgolembossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RedstonepigmanmonstrositybossbarentityEntity>> REDSTONEPIGMANMONSTROSITYBOSSBARENTITY = register(
			"redstonepigmanmonstrositybossbarentity",
			EntityType.Builder.<RedstonepigmanmonstrositybossbarentityEntity>m_20704_(RedstonepigmanmonstrositybossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstonepigmanmonstrositybossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ObsidianmonstrositybossbarentityEntity>> OBSIDIANMONSTROSITYBOSSBARENTITY = register("obsidianmonstrositybossbarentity",
			EntityType.Builder.<ObsidianmonstrositybossbarentityEntity>m_20704_(ObsidianmonstrositybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObsidianmonstrositybossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MushroommonstrositybossbarentityEntity>> MUSHROOMMONSTROSITYBOSSBARENTITY = register("mushroommonstrositybossbarentity",
			EntityType.Builder.<MushroommonstrositybossbarentityEntity>m_20704_(MushroommonstrositybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroommonstrositybossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ArchillagerbossbarentityEntity>> ARCHILLAGERBOSSBARENTITY = register("archillagerbossbarentity",
			EntityType.Builder.<ArchillagerbossbarentityEntity>m_20704_(ArchillagerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArchillagerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RedstonemonstrositybossbarentityEntity>> REDSTONEMONSTROSITYBOSSBARENTITY = register("redstonemonstrositybossbarentity",
			EntityType.Builder.<RedstonemonstrositybossbarentityEntity>m_20704_(RedstonemonstrositybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstonemonstrositybossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RedstonegolembossbarentityEntity>> REDSTONEGOLEMBOSSBARENTITY = register("redstonegolembossbarentity",
			EntityType.Builder.<RedstonegolembossbarentityEntity>m_20704_(RedstonegolembossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstonegolembossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CorruptedcauldronbossbarentityEntity>> CORRUPTEDCAULDRONBOSSBARENTITY = register("corruptedcauldronbossbarentity",
			EntityType.Builder.<CorruptedcauldronbossbarentityEntity>m_20704_(CorruptedcauldronbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedcauldronbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<AncientguardiannbossbarentityEntity>> ANCIENTGUARDIANNBOSSBARENTITY = register("ancientguardiannbossbarentity",
			EntityType.Builder.<AncientguardiannbossbarentityEntity>m_20704_(AncientguardiannbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientguardiannbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<TitanbossbarentityEntity>> TITANBOSSBARENTITY = register("titanbossbarentity",
			EntityType.Builder.<TitanbossbarentityEntity>m_20704_(TitanbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TitanbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SiegerbossbarentityEntity>> SIEGERBOSSBARENTITY = register("siegerbossbarentity",
			EntityType.Builder.<SiegerbossbarentityEntity>m_20704_(SiegerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SiegerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<HowitzerbossbarentityEntity>> HOWITZERBOSSBARENTITY = register("howitzerbossbarentity",
			EntityType.Builder.<HowitzerbossbarentityEntity>m_20704_(HowitzerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HowitzerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<HindenburgbossbarentityEntity>> HINDENBURGBOSSBARENTITY = register("hindenburgbossbarentity",
			EntityType.Builder.<HindenburgbossbarentityEntity>m_20704_(HindenburgbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HindenburgbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GazenbreacherbossbarentityEntity>> GAZENBREACHERBOSSBARENTITY = register("gazenbreacherbossbarentity",
			EntityType.Builder.<GazenbreacherbossbarentityEntity>m_20704_(GazenbreacherbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GazenbreacherbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<IllagerbladeknightbossbarentityEntity>> ILLAGERBLADEKNIGHTBOSSBARENTITY = register("illagerbladeknightbossbarentity",
			EntityType.Builder.<IllagerbladeknightbossbarentityEntity>m_20704_(IllagerbladeknightbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllagerbladeknightbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SpiderreaperbossbarentityEntity>> SPIDERREAPERBOSSBARENTITY = register("spiderreaperbossbarentity",
			EntityType.Builder.<SpiderreaperbossbarentityEntity>m_20704_(SpiderreaperbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiderreaperbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GuardianofthedeepbossbarentityEntity>> GUARDIANOFTHEDEEPBOSSBARENTITY = register("guardianofthedeepbossbarentity",
			EntityType.Builder.<GuardianofthedeepbossbarentityEntity>m_20704_(GuardianofthedeepbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianofthedeepbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<EyeguardiangolembossbarentityEntity>> EYEGUARDIANGOLEMBOSSBARENTITY = register("eyeguardiangolembossbarentity",
			EntityType.Builder.<EyeguardiangolembossbarentityEntity>m_20704_(EyeguardiangolembossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeguardiangolembossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<BattletowerguardianbossbarentityEntity>> BATTLETOWERGUARDIANBOSSBARENTITY = register("battletowerguardianbossbarentity",
			EntityType.Builder.<BattletowerguardianbossbarentityEntity>m_20704_(BattletowerguardianbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BattletowerguardianbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<TermitetunnelerqueenbossbarentityEntity>> TERMITETUNNELERQUEENBOSSBARENTITY = register("termitetunnelerqueenbossbarentity",
			EntityType.Builder.<TermitetunnelerqueenbossbarentityEntity>m_20704_(TermitetunnelerqueenbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TermitetunnelerqueenbossbarentityEntity::new)
					.m_20699_(0f, 1.8f));
	public static final RegistryObject<EntityType<AptrgangrbossbarentityEntity>> APTRGANGRBOSSBARENTITY = register("aptrgangrbossbarentity",
			EntityType.Builder.<AptrgangrbossbarentityEntity>m_20704_(AptrgangrbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AptrgangrbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GolemguardianbossbarentityEntity>> GOLEMGUARDIANBOSSBARENTITY = register("golemguardianbossbarentity",
			EntityType.Builder.<GolemguardianbossbarentityEntity>m_20704_(GolemguardianbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemguardianbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GluttonfishbossbarentityEntity>> GLUTTONFISHBOSSBARENTITY = register("gluttonfishbossbarentity",
			EntityType.Builder.<GluttonfishbossbarentityEntity>m_20704_(GluttonfishbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GluttonfishbossbarentityEntity::new).m_20699_(0f, 0f));
}
