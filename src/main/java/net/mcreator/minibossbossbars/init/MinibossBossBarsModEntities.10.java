package net.mcreator.minibossbossbars.init;

import net.mcreator.minibossbossbars.entity.ArachneebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ArzurosbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BariothbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BasariosbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BlangongabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CannibalbutcherbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CastlelordbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CatzillabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CircebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CretanminotaurbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DeepseasomnacanthbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EmbereffigybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GlarecadaverbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GrakensenkerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GreatgirrosbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GreatjagrasbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.IronrollerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.JyuratodusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.KhezubossbarentityEntity;
import net.mcreator.minibossbossbars.entity.LeviathanbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.LostskeletonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MalfestiobossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MedusabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.NargacugabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PlesiothbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ProtohivemindbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ReanimatedbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RhenokaikabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RoyalendermanbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SkeletoncaptainbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.StahlmorderbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TetsucabrabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ThedungeonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ThehorrorsbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.UragaanbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.VolitansbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.YiankutkubossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ZamtriosbossbarentityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the boss bar entity types of the mod, each with a monster category,
 * tracking settings and a client factory.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinibossBossBarsModEntities {
	public static final RegistryObject<EntityType<ThehorrorsbossbarentityEntity>> THEHORRORSBOSSBARENTITY = register("thehorrorsbossbarentity",
			EntityType.Builder.<ThehorrorsbossbarentityEntity>m_20704_(ThehorrorsbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThehorrorsbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ThedungeonbossbarentityEntity>> THEDUNGEONBOSSBARENTITY = register("thedungeonbossbarentity",
			EntityType.Builder.<ThedungeonbossbarentityEntity>m_20704_(ThedungeonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThedungeonbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RoyalendermanbossbarentityEntity>> ROYALENDERMANBOSSBARENTITY = register("royalendermanbossbarentity",
			EntityType.Builder.<RoyalendermanbossbarentityEntity>m_20704_(RoyalendermanbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoyalendermanbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CannibalbutcherbossbarentityEntity>> CANNIBALBUTCHERBOSSBARENTITY = register("cannibalbutcherbossbarentity",
			EntityType.Builder.<CannibalbutcherbossbarentityEntity>m_20704_(CannibalbutcherbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CannibalbutcherbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GrakensenkerbossbarentityEntity>> GRAKENSENKERBOSSBARENTITY = register("grakensenkerbossbarentity",
			EntityType.Builder.<GrakensenkerbossbarentityEntity>m_20704_(GrakensenkerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrakensenkerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<StahlmorderbossbarentityEntity>> STAHLMORDERBOSSBARENTITY = register("stahlmorderbossbarentity",
			EntityType.Builder.<StahlmorderbossbarentityEntity>m_20704_(StahlmorderbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StahlmorderbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<LeviathanbossbarentityEntity>> LEVIATHANBOSSBARENTITY = register("leviathanbossbarentity",
			EntityType.Builder.<LeviathanbossbarentityEntity>m_20704_(LeviathanbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeviathanbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ProtohivemindbossbarentityEntity>> PROTOHIVEMINDBOSSBARENTITY = register("protohivemindbossbarentity",
			EntityType.Builder.<ProtohivemindbossbarentityEntity>m_20704_(ProtohivemindbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ProtohivemindbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SkeletoncaptainbossbarentityEntity>> SKELETONCAPTAINBOSSBARENTITY = register("skeletoncaptainbossbarentity",
			EntityType.Builder.<SkeletoncaptainbossbarentityEntity>m_20704_(SkeletoncaptainbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletoncaptainbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<LostskeletonbossbarentityEntity>> LOSTSKELETONBOSSBARENTITY = register("lostskeletonbossbarentity",
			EntityType.Builder.<LostskeletonbossbarentityEntity>m_20704_(LostskeletonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LostskeletonbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CatzillabossbarentityEntity>> CATZILLABOSSBARENTITY = register("catzillabossbarentity",
			EntityType.Builder.<CatzillabossbarentityEntity>m_20704_(CatzillabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CatzillabossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<YiankutkubossbarentityEntity>> YIANKUTKUBOSSBARENTITY = register("yiankutkubossbarentity",
			EntityType.Builder.<YiankutkubossbarentityEntity>m_20704_(YiankutkubossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YiankutkubossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ArzurosbossbarentityEntity>> ARZUROSBOSSBARENTITY = register("arzurosbossbarentity",
			EntityType.Builder.<ArzurosbossbarentityEntity>m_20704_(ArzurosbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArzurosbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<KhezubossbarentityEntity>> KHEZUBOSSBARENTITY = register("khezubossbarentity",
			EntityType.Builder.<KhezubossbarentityEntity>m_20704_(KhezubossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KhezubossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MalfestiobossbarentityEntity>> MALFESTIOBOSSBARENTITY = register("malfestiobossbarentity",
			EntityType.Builder.<MalfestiobossbarentityEntity>m_20704_(MalfestiobossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MalfestiobossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<TetsucabrabossbarentityEntity>> TETSUCABRABOSSBARENTITY = register("tetsucabrabossbarentity",
			EntityType.Builder.<TetsucabrabossbarentityEntity>m_20704_(TetsucabrabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TetsucabrabossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<BlangongabossbarentityEntity>> BLANGONGABOSSBARENTITY = register("blangongabossbarentity",
			EntityType.Builder.<BlangongabossbarentityEntity>m_20704_(BlangongabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlangongabossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<NargacugabossbarentityEntity>> NARGACUGABOSSBARENTITY = register("nargacugabossbarentity",
			EntityType.Builder.<NargacugabossbarentityEntity>m_20704_(NargacugabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NargacugabossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<UragaanbossbarentityEntity>> URAGAANBOSSBARENTITY = register("uragaanbossbarentity",
			EntityType.Builder.<UragaanbossbarentityEntity>m_20704_(UragaanbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UragaanbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DeepseasomnacanthbossbarentityEntity>> DEEPSEASOMNACANTHBOSSBARENTITY = register("deepseasomnacanthbossbarentity",
			EntityType.Builder.<DeepseasomnacanthbossbarentityEntity>m_20704_(DeepseasomnacanthbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepseasomnacanthbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RhenokaikabossbarentityEntity>> RHENOKAIKABOSSBARENTITY = register("rhenokaikabossbarentity",
			EntityType.Builder.<RhenokaikabossbarentityEntity>m_20704_(RhenokaikabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RhenokaikabossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ZamtriosbossbarentityEntity>> ZAMTRIOSBOSSBARENTITY = register("zamtriosbossbarentity",
			EntityType.Builder.<ZamtriosbossbarentityEntity>m_20704_(ZamtriosbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZamtriosbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<PlesiothbossbarentityEntity>> PLESIOTHBOSSBARENTITY = register("plesiothbossbarentity",
			EntityType.Builder.<PlesiothbossbarentityEntity>m_20704_(PlesiothbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlesiothbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<BasariosbossbarentityEntity>> BASARIOSBOSSBARENTITY = register("basariosbossbarentity",
			EntityType.Builder.<BasariosbossbarentityEntity>m_20704_(BasariosbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BasariosbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<BariothbossbarentityEntity>> BARIOTHBOSSBARENTITY = register("bariothbossbarentity",
			EntityType.Builder.<BariothbossbarentityEntity>m_20704_(BariothbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BariothbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<EmbereffigybossbarentityEntity>> EMBEREFFIGYBOSSBARENTITY = register("embereffigybossbarentity",
			EntityType.Builder.<EmbereffigybossbarentityEntity>m_20704_(EmbereffigybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmbereffigybossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<IronrollerbossbarentityEntity>> IRONROLLERBOSSBARENTITY = register("ironrollerbossbarentity",
			EntityType.Builder.<IronrollerbossbarentityEntity>m_20704_(IronrollerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IronrollerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<VolitansbossbarentityEntity>> VOLITANSBOSSBARENTITY = register("volitansbossbarentity",
			EntityType.Builder.<VolitansbossbarentityEntity>m_20704_(VolitansbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VolitansbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ArachneebossbarentityEntity>> ARACHNEEBOSSBARENTITY = register("arachneebossbarentity",
			EntityType.Builder.<ArachneebossbarentityEntity>m_20704_(ArachneebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArachneebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CircebossbarentityEntity>> CIRCEBOSSBARENTITY = register("circebossbarentity",
			EntityType.Builder.<CircebossbarentityEntity>m_20704_(CircebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CircebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CretanminotaurbossbarentityEntity>> CRETANMINOTAURBOSSBARENTITY = register("cretanminotaurbossbarentity",
			EntityType.Builder.<CretanminotaurbossbarentityEntity>m_20704_(CretanminotaurbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CretanminotaurbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MedusabossbarentityEntity>> MEDUSABOSSBARENTITY = register("medusabossbarentity",
			EntityType.Builder.<MedusabossbarentityEntity>m_20704_(MedusabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MedusabossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ReanimatedbossbarentityEntity>> REANIMATEDBOSSBARENTITY = register("reanimatedbossbarentity",
			EntityType.Builder.<ReanimatedbossbarentityEntity>m_20704_(ReanimatedbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReanimatedbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CastlelordbossbarentityEntity>> CASTLELORDBOSSBARENTITY = register("castlelordbossbarentity",
			EntityType.Builder.<CastlelordbossbarentityEntity>m_20704_(CastlelordbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CastlelordbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GlarecadaverbossbarentityEntity>> GLARECADAVERBOSSBARENTITY = register("glarecadaverbossbarentity",
			EntityType.Builder.<GlarecadaverbossbarentityEntity>m_20704_(GlarecadaverbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlarecadaverbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GreatgirrosbossbarentityEntity>> GREATGIRROSBOSSBARENTITY = register("greatgirrosbossbarentity",
			EntityType.Builder.<GreatgirrosbossbarentityEntity>m_20704_(GreatgirrosbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreatgirrosbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GreatjagrasbossbarentityEntity>> GREATJAGRASBOSSBARENTITY = register("greatjagrasbossbarentity",
			EntityType.Builder.<GreatjagrasbossbarentityEntity>m_20704_(GreatjagrasbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreatjagrasbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<JyuratodusbossbarentityEntity>> JYURATODUSBOSSBARENTITY = register("jyuratodusbossbarentity",
			EntityType.Builder.<JyuratodusbossbarentityEntity>m_20704_(JyuratodusbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JyuratodusbossbarentityEntity::new).m_20699_(0f, 0f));
}
