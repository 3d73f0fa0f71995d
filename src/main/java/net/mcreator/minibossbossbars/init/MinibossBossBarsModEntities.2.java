package net.mcreator.minibossbossbars.init;

import net.mcreator.minibossbossbars.entity.AxethrowerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BerserkerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BludbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BulldrogiothbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ButcherbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CentipedeevictorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CorpsewarlockbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CreeptusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CursebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DrakarabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DrakvyrnbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ElementalbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EndermonstrositybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FrostologerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GlaciateddragonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GuardianofthefirstflamebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GulingsentinelheavybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.KelvinbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.KobolediatorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.LifestealerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MissionarybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MutanticeologerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.NehemothbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.NetherkingbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ProwlerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SacredwarriorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ScorpioidbloodlusterbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ShamanmonkeybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SkyautomatonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SpidermothdwellerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SpiderwidowbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.StonewarriorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TaintedflamebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WadjetbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WalkingbedbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WildfirebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WistiverbossbarentityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinibossBossBarsModEntities {
	public static final RegistryObject<EntityType<BerserkerbossbarentityEntity>> BERSERKERBOSSBARENTITY = register("berserkerbossbarentity",
			EntityType.Builder.<BerserkerbossbarentityEntity>m_20704_(BerserkerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BerserkerbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SkyautomatonbossbarentityEntity>> SKYAUTOMATONBOSSBARENTITY = register("skyautomatonbossbarentity",
			EntityType.Builder.<SkyautomatonbossbarentityEntity>m_20704_(SkyautomatonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkyautomatonbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GlaciateddragonbossbarentityEntity>> GLACIATEDDRAGONBOSSBARENTITY = register("glaciateddragonbossbarentity",
			EntityType.Builder.<GlaciateddragonbossbarentityEntity>m_20704_(GlaciateddragonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlaciateddragonbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MutanticeologerbossbarentityEntity>> MUTANTICEOLOGERBOSSBARENTITY = register("mutanticeologerbossbarentity",
			EntityType.Builder.<MutanticeologerbossbarentityEntity>m_20704_(MutanticeologerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutanticeologerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CentipedeevictorbossbarentityEntity>> CENTIPEDEEVICTORBOSSBARENTITY = register("centipedeevictorbossbarentity",
			EntityType.Builder.<CentipedeevictorbossbarentityEntity>m_20704_(CentipedeevictorbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CentipedeevictorbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SpiderwidowbossbarentityEntity>> SPIDERWIDOWBOSSBARENTITY = register("spiderwidowbossbarentity",
			EntityType.Builder.<SpiderwidowbossbarentityEntity>m_20704_(SpiderwidowbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderwidowbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SpidermothdwellerbossbarentityEntity>> SPIDERMOTHDWELLERBOSSBARENTITY = register("spidermothdwellerbossbarentity",
			EntityType.Builder.<SpidermothdwellerbossbarentityEntity>m_20704_(SpidermothdwellerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpidermothdwellerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<EndermonstrositybossbarentityEntity>> ENDERMONSTROSITYBOSSBARENTITY = register("endermonstrositybossbarentity",
			EntityType.Builder.<EndermonstrositybossbarentityEntity>m_20704_(EndermonstrositybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermonstrositybossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MissionarybossbarentityEntity>> MISSIONARYBOSSBARENTITY = register("missionarybossbarentity",
			EntityType.Builder.<MissionarybossbarentityEntity>m_20704_(MissionarybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MissionarybossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CorpsewarlockbossbarentityEntity>> CORPSEWARLOCKBOSSBARENTITY = register("corpsewarlockbossbarentity",
			EntityType.Builder.<CorpsewarlockbossbarentityEntity>m_20704_(CorpsewarlockbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorpsewarlockbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<WadjetbossbarentityEntity>> WADJETBOSSBARENTITY = register("wadjetbossbarentity",
			EntityType.Builder.<WadjetbossbarentityEntity>m_20704_(WadjetbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WadjetbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<KobolediatorbossbarentityEntity>> KOBOLEDIATORBOSSBARENTITY = register("kobolediatorbossbarentity",
			EntityType.Builder.<KobolediatorbossbarentityEntity>m_20704_(KobolediatorbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KobolediatorbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GulingsentinelheavybossbarentityEntity>> GULINGSENTINELHEAVYBOSSBARENTITY = register("gulingsentinelheavybossbarentity",
			EntityType.Builder.<GulingsentinelheavybossbarentityEntity>m_20704_(GulingsentinelheavybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GulingsentinelheavybossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<StonewarriorbossbarentityEntity>> STONEWARRIORBOSSBARENTITY = register("stonewarriorbossbarentity",
			EntityType.Builder.<StonewarriorbossbarentityEntity>m_20704_(StonewarriorbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonewarriorbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DrakarabossbarentityEntity>> DRAKARABOSSBARENTITY = register("drakarabossbarentity",
			EntityType.Builder.<DrakarabossbarentityEntity>m_20704_(DrakarabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrakarabossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SacredwarriorbossbarentityEntity>> SACREDWARRIORBOSSBARENTITY = register("sacredwarriorbossbarentity",
			EntityType.Builder.<SacredwarriorbossbarentityEntity>m_20704_(SacredwarriorbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SacredwarriorbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<WildfirebossbarentityEntity>> WILDFIREBOSSBARENTITY = register("wildfirebossbarentity",
			EntityType.Builder.<WildfirebossbarentityEntity>m_20704_(WildfirebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildfirebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DrakvyrnbossbarentityEntity>> DRAKVYRNBOSSBARENTITY = register("drakvyrnbossbarentity",
			EntityType.Builder.<DrakvyrnbossbarentityEntity>m_20704_(DrakvyrnbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrakvyrnbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GuardianofthefirstflamebossbarentityEntity>> GUARDIANOFTHEFIRSTFLAMEBOSSBARENTITY = register("guardianofthefirstflamebossbarentity",
			EntityType.Builder.<GuardianofthefirstflamebossbarentityEntity>m_20704_(GuardianofthefirstflamebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianofthefirstflamebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ElementalbossbarentityEntity>> ELEMENTALBOSSBARENTITY = register("elementalbossbarentity",
			EntityType.Builder.<ElementalbossbarentityEntity>m_20704_(ElementalbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElementalbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<TaintedflamebossbarentityEntity>> TAINTEDFLAMEBOSSBARENTITY = register("taintedflamebossbarentity",
			EntityType.Builder.<TaintedflamebossbarentityEntity>m_20704_(TaintedflamebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaintedflamebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<FrostologerbossbarentityEntity>> FROSTOLOGERBOSSBARENTITY = register("frostologerbossbarentity",
			EntityType.Builder.<FrostologerbossbarentityEntity>m_20704_(FrostologerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostologerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<BludbossbarentityEntity>> BLUDBOSSBARENTITY = register("bludbossbarentity",
			EntityType.Builder.<BludbossbarentityEntity>m_20704_(BludbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BludbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CursebossbarentityEntity>> CURSEBOSSBARENTITY = register("cursebossbarentity",
			EntityType.Builder.<CursebossbarentityEntity>m_20704_(CursebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<WalkingbedbossbarentityEntity>> WALKINGBEDBOSSBARENTITY = register("walkingbedbossbarentity",
			EntityType.Builder.<WalkingbedbossbarentityEntity>m_20704_(WalkingbedbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkingbedbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<WistiverbossbarentityEntity>> WISTIVERBOSSBARENTITY = register("wistiverbossbarentity",
			EntityType.Builder.<WistiverbossbarentityEntity>m_20704_(WistiverbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WistiverbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<KelvinbossbarentityEntity>> KELVINBOSSBARENTITY = register("kelvinbossbarentity",
			EntityType.Builder.<KelvinbossbarentityEntity>m_20704_(KelvinbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KelvinbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ProwlerbossbarentityEntity>> PROWLERBOSSBARENTITY = register("prowlerbossbarentity",
			EntityType.Builder.<ProwlerbossbarentityEntity>m_20704_(ProwlerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProwlerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ButcherbossbarentityEntity>> BUTCHERBOSSBARENTITY = register("butcherbossbarentity",
			EntityType.Builder.<ButcherbossbarentityEntity>m_20704_(ButcherbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButcherbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ScorpioidbloodlusterbossbarentityEntity>> SCORPIOIDBLOODLUSTERBOSSBARENTITY = register("scorpioidbloodlusterbossbarentity",
			EntityType.Builder.<ScorpioidbloodlusterbossbarentityEntity>m_20704_(ScorpioidbloodlusterbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpioidbloodlusterbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<NetherkingbossbarentityEntity>> NETHERKINGBOSSBARENTITY = register("netherkingbossbarentity",
			EntityType.Builder.<NetherkingbossbarentityEntity>m_20704_(NetherkingbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherkingbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ShamanmonkeybossbarentityEntity>> SHAMANMONKEYBOSSBARENTITY = register("shamanmonkeybossbarentity",
			EntityType.Builder.<ShamanmonkeybossbarentityEntity>m_20704_(ShamanmonkeybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShamanmonkeybossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<LifestealerbossbarentityEntity>> LIFESTEALERBOSSBARENTITY = register("lifestealerbossbarentity",
			EntityType.Builder.<LifestealerbossbarentityEntity>m_20704_(LifestealerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LifestealerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<AxethrowerbossbarentityEntity>> AXETHROWERBOSSBARENTITY = register("axethrowerbossbarentity",
			EntityType.Builder.<AxethrowerbossbarentityEntity>m_20704_(AxethrowerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxethrowerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<BulldrogiothbossbarentityEntity>> BULLDROGIOTHBOSSBARENTITY = register("bulldrogiothbossbarentity",
			EntityType.Builder.<BulldrogiothbossbarentityEntity>m_20704_(BulldrogiothbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulldrogiothbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<NehemothbossbarentityEntity>> NEHEMOTHBOSSBARENTITY = register("nehemothbossbarentity",
			EntityType.Builder.<NehemothbossbarentityEntity>m_20704_(NehemothbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NehemothbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CreeptusbossbarentityEntity>> CREEPTUSBOSSBARENTITY = register("creeptusbossbarentity",
			EntityType.Builder.<CreeptusbossbarentityEntity>m_20704_(CreeptusbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeptusbossbarentityEntity::new).m_20699_(0f, 0f));
}
