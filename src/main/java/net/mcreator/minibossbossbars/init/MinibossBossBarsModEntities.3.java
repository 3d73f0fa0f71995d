package net.mcreator.minibossbossbars.init;

import net.mcreator.minibossbossbars.entity.AeroguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AncientguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AnimatedtemplebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ArachnebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ArchevokerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BigorcbossbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CaptainrevenantbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CrabconstrictorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CrabtilusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CyborgvindicatorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DraconicvoidlasherbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DrozenbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DunesentinelbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EnforcerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FirelordbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FreakagerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GrimreaperbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.IcedevilbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.IgneorobofelinebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.KingscorpionbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MagispellerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MegablockbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MegajohnbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MutantwolfbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.NetherobeliskbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.OverlordbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PharaohbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PossessedpaladinbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.QueenbeebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RagnobossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RoguemasterbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SolifugeskulkerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SpiderprowlerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SpiderqueenbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SpiritcallerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WendigobossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WitherfungusbossbarentityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinibossBossBarsModEntities {
	public static final RegistryObject<EntityType<WitherfungusbossbarentityEntity>> WITHERFUNGUSBOSSBARENTITY = register("witherfungusbossbarentity",
			EntityType.Builder.<WitherfungusbossbarentityEntity>m_20704_(WitherfungusbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherfungusbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CrabtilusbossbarentityEntity>> CRABTILUSBOSSBARENTITY = register("crabtilusbossbarentity",
			EntityType.Builder.<CrabtilusbossbarentityEntity>m_20704_(CrabtilusbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabtilusbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<IgneorobofelinebossbarentityEntity>> IGNEOROBOFELINEBOSSBARENTITY = register("igneorobofelinebossbarentity",
			EntityType.Builder.<IgneorobofelinebossbarentityEntity>m_20704_(IgneorobofelinebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IgneorobofelinebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<NetherobeliskbossbarentityEntity>> NETHEROBELISKBOSSBARENTITY = register("netherobeliskbossbarentity",
			EntityType.Builder.<NetherobeliskbossbarentityEntity>m_20704_(NetherobeliskbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherobeliskbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ArchevokerbossbarentityEntity>> ARCHEVOKERBOSSBARENTITY = register("archevokerbossbarentity",
			EntityType.Builder.<ArchevokerbossbarentityEntity>m_20704_(ArchevokerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchevokerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<AncientguardianbossbarentityEntity>> ANCIENTGUARDIANBOSSBARENTITY = register("ancientguardianbossbarentity",
			EntityType.Builder.<AncientguardianbossbarentityEntity>m_20704_(AncientguardianbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientguardianbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<EnforcerbossbarentityEntity>> ENFORCERBOSSBARENTITY = register("enforcerbossbarentity",
			EntityType.Builder.<EnforcerbossbarentityEntity>m_20704_(EnforcerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnforcerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<PossessedpaladinbossbarentityEntity>> POSSESSEDPALADINBOSSBARENTITY = register("possessedpaladinbossbarentity",
			EntityType.Builder.<PossessedpaladinbossbarentityEntity>m_20704_(PossessedpaladinbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossessedpaladinbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DunesentinelbossbarentityEntity>> DUNESENTINELBOSSBARENTITY = register("dunesentinelbossbarentity",
			EntityType.Builder.<DunesentinelbossbarentityEntity>m_20704_(DunesentinelbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DunesentinelbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SpiderprowlerbossbarentityEntity>> SPIDERPROWLERBOSSBARENTITY = register("spiderprowlerbossbarentity",
			EntityType.Builder.<SpiderprowlerbossbarentityEntity>m_20704_(SpiderprowlerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderprowlerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DraconicvoidlasherbossbarentityEntity>> DRACONICVOIDLASHERBOSSBARENTITY = register("draconicvoidlasherbossbarentity",
			EntityType.Builder.<DraconicvoidlasherbossbarentityEntity>m_20704_(DraconicvoidlasherbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DraconicvoidlasherbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DrozenbossbarentityEntity>> DROZENBOSSBARENTITY = register("drozenbossbarentity",
			EntityType.Builder.<DrozenbossbarentityEntity>m_20704_(DrozenbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrozenbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<AeroguardianbossbarentityEntity>> AEROGUARDIANBOSSBARENTITY = register("aeroguardianbossbarentity",
			EntityType.Builder.<AeroguardianbossbarentityEntity>m_20704_(AeroguardianbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AeroguardianbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<QueenbeebossbarentityEntity>> QUEENBEEBOSSBARENTITY = register("queenbeebossbarentity",
			EntityType.Builder.<QueenbeebossbarentityEntity>m_20704_(QueenbeebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenbeebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SolifugeskulkerbossbarentityEntity>> SOLIFUGESKULKERBOSSBARENTITY = register("solifugeskulkerbossbarentity",
			EntityType.Builder.<SolifugeskulkerbossbarentityEntity>m_20704_(SolifugeskulkerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolifugeskulkerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CrabconstrictorbossbarentityEntity>> CRABCONSTRICTORBOSSBARENTITY = register("crabconstrictorbossbarentity",
			EntityType.Builder.<CrabconstrictorbossbarentityEntity>m_20704_(CrabconstrictorbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabconstrictorbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<WendigobossbarentityEntity>> WENDIGOBOSSBARENTITY = register("wendigobossbarentity",
			EntityType.Builder.<WendigobossbarentityEntity>m_20704_(WendigobossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WendigobossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CaptainrevenantbossbarentityEntity>> CAPTAINREVENANTBOSSBARENTITY = register("captainrevenantbossbarentity",
			EntityType.Builder.<CaptainrevenantbossbarentityEntity>m_20704_(CaptainrevenantbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaptainrevenantbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ArachnebossbarentityEntity>> ARACHNEBOSSBARENTITY = register("arachnebossbarentity",
			EntityType.Builder.<ArachnebossbarentityEntity>m_20704_(ArachnebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArachnebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<BigorcbossbossbarentityEntity>> BIGORCBOSSBOSSBARENTITY = register("bigorcbossbossbarentity",
			EntityType.Builder.<BigorcbossbossbarentityEntity>m_20704_(BigorcbossbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigorcbossbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MutantwolfbossbarentityEntity>> MUTANTWOLFBOSSBARENTITY = register("mutantwolfbossbarentity",
			EntityType.Builder.<MutantwolfbossbarentityEntity>m_20704_(MutantwolfbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantwolfbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MegajohnbossbarentityEntity>> MEGAJOHNBOSSBARENTITY = register("megajohnbossbarentity",
			EntityType.Builder.<MegajohnbossbarentityEntity>m_20704_(MegajohnbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegajohnbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GrimreaperbossbarentityEntity>> GRIMREAPERBOSSBARENTITY = register("grimreaperbossbarentity",
			EntityType.Builder.<GrimreaperbossbarentityEntity>m_20704_(GrimreaperbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrimreaperbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SpiderqueenbossbarentityEntity>> SPIDERQUEENBOSSBARENTITY = register("spiderqueenbossbarentity",
			EntityType.Builder.<SpiderqueenbossbarentityEntity>m_20704_(SpiderqueenbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderqueenbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MegablockbossbarentityEntity>> MEGABLOCKBOSSBARENTITY = register("megablockbossbarentity",
			EntityType.Builder.<MegablockbossbarentityEntity>m_20704_(MegablockbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegablockbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<FirelordbossbarentityEntity>> FIRELORDBOSSBARENTITY = register("firelordbossbarentity",
			EntityType.Builder.<FirelordbossbarentityEntity>m_20704_(FirelordbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirelordbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RoguemasterbossbarentityEntity>> ROGUEMASTERBOSSBARENTITY = register("roguemasterbossbarentity",
			EntityType.Builder.<RoguemasterbossbarentityEntity>m_20704_(RoguemasterbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoguemasterbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<PharaohbossbarentityEntity>> PHARAOHBOSSBARENTITY = register("pharaohbossbarentity",
			EntityType.Builder.<PharaohbossbarentityEntity>m_20704_(PharaohbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PharaohbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<KingscorpionbossbarentityEntity>> KINGSCORPIONBOSSBARENTITY = register("kingscorpionbossbarentity",
			EntityType.Builder.<KingscorpionbossbarentityEntity>m_20704_(KingscorpionbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingscorpionbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<IcedevilbossbarentityEntity>> ICEDEVILBOSSBARENTITY = register("icedevilbossbarentity",
			EntityType.Builder.<IcedevilbossbarentityEntity>m_20704_(IcedevilbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcedevilbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<OverlordbossbarentityEntity>> OVERLORDBOSSBARENTITY = register("overlordbossbarentity",
			EntityType.Builder.<OverlordbossbarentityEntity>m_20704_(OverlordbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverlordbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CyborgvindicatorbossbarentityEntity>> CYBORGVINDICATORBOSSBARENTITY = register("cyborgvindicatorbossbarentity",
			EntityType.Builder.<CyborgvindicatorbossbarentityEntity>m_20704_(CyborgvindicatorbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyborgvindicatorbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<AnimatedtemplebossbarentityEntity>> ANIMATEDTEMPLEBOSSBARENTITY = register("animatedtemplebossbarentity",
			EntityType.Builder.<AnimatedtemplebossbarentityEntity>m_20704_(AnimatedtemplebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnimatedtemplebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SpiritcallerbossbarentityEntity>> SPIRITCALLERBOSSBARENTITY = register("spiritcallerbossbarentity",
			EntityType.Builder.<SpiritcallerbossbarentityEntity>m_20704_(SpiritcallerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritcallerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<FreakagerbossbarentityEntity>> FREAKAGERBOSSBARENTITY = register("freakagerbossbarentity",
			EntityType.Builder.<FreakagerbossbarentityEntity>m_20704_(FreakagerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreakagerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RagnobossbarentityEntity>> RAGNOBOSSBARENTITY = register("ragnobossbarentity",
			EntityType.Builder.<RagnobossbarentityEntity>m_20704_(RagnobossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RagnobossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MagispellerbossbarentityEntity>> MAGISPELLERBOSSBARENTITY = register("magispellerbossbarentity",
			EntityType.Builder.<MagispellerbossbarentityEntity>m_20704_(MagispellerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagispellerbossbarentityEntity::new).m_20699_(0f, 0f));
}
