package net.mcreator.minibossbossbars.init;

import net.mcreator.minibossbossbars.entity.AmethystcrabbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ConjurerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CoralssusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CyclopsbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EelbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ElderguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EndergolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EndersentbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FiredragonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ForgottenguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ForsakenbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FrostbittengolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GorgonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GuardianoftheeclipsebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HullbreakerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HydrabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.IcedragonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.IgnitedrevenantbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.LavaeaterbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.LightningdragonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MazemotherbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MekkronbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MoscobossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MutantcreeperbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MutantendermanbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MutantskeletonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MutantzombiebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.OvergrowncolossusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RatkingbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ShulkermimicbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SirpumpkinheadbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SkeletosaurusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SupremebonescallerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TheprowlerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TremorzillabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WardenbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WitheredabominationbossbarentityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinibossBossBarsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "miniboss_boss_bars");

	public static final RegistryObject<EntityType<WardenbossbarentityEntity>> WARDENBOSSBARENTITY = register("wardenbossbarentity",
			EntityType.Builder.<WardenbossbarentityEntity>m_20704_(WardenbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WardenbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ElderguardianbossbarentityEntity>> ELDERGUARDIANBOSSBARENTITY = register("elderguardianbossbarentity",
			EntityType.Builder.<ElderguardianbossbarentityEntity>m_20704_(ElderguardianbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElderguardianbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ConjurerbossbarentityEntity>> CONJURERBOSSBARENTITY = register("conjurerbossbarentity",
			EntityType.Builder.<ConjurerbossbarentityEntity>m_20704_(ConjurerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConjurerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MoscobossbarentityEntity>> MOSCOBOSSBARENTITY = register("moscobossbarentity",
			EntityType.Builder.<MoscobossbarentityEntity>m_20704_(MoscobossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoscobossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GuardianoftheeclipsebossbarentityEntity>> GUARDIANOFTHEECLIPSEBOSSBARENTITY = register("guardianoftheeclipsebossbarentity",
			EntityType.Builder.<GuardianoftheeclipsebossbarentityEntity>m_20704_(GuardianoftheeclipsebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianoftheeclipsebossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<FrostbittengolembossbarentityEntity>> FROSTBITTENGOLEMBOSSBARENTITY = register("frostbittengolembossbarentity",
			EntityType.Builder.<FrostbittengolembossbarentityEntity>m_20704_(FrostbittengolembossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostbittengolembossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ShulkermimicbossbarentityEntity>> SHULKERMIMICBOSSBARENTITY = register("shulkermimicbossbarentity",
			EntityType.Builder.<ShulkermimicbossbarentityEntity>m_20704_(ShulkermimicbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShulkermimicbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SkeletosaurusbossbarentityEntity>> SKELETOSAURUSBOSSBARENTITY = register("skeletosaurusbossbarentity",
			EntityType.Builder.<SkeletosaurusbossbarentityEntity>m_20704_(SkeletosaurusbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletosaurusbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<WitheredabominationbossbarentityEntity>> WITHEREDABOMINATIONBOSSBARENTITY = register("witheredabominationbossbarentity",
			EntityType.Builder.<WitheredabominationbossbarentityEntity>m_20704_(WitheredabominationbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredabominationbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<OvergrowncolossusbossbarentityEntity>> OVERGROWNCOLOSSUSBOSSBARENTITY = register("overgrowncolossusbossbarentity",
			EntityType.Builder.<OvergrowncolossusbossbarentityEntity>m_20704_(OvergrowncolossusbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OvergrowncolossusbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<LavaeaterbossbarentityEntity>> LAVAEATERBOSSBARENTITY = register("lavaeaterbossbarentity",
			EntityType.Builder.<LavaeaterbossbarentityEntity>m_20704_(LavaeaterbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaeaterbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<EndersentbossbarentityEntity>> ENDERSENTBOSSBARENTITY = register("endersentbossbarentity",
			EntityType.Builder.<EndersentbossbarentityEntity>m_20704_(EndersentbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndersentbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RatkingbossbarentityEntity>> RATKINGBOSSBARENTITY = register("ratkingbossbarentity",
			EntityType.Builder.<RatkingbossbarentityEntity>m_20704_(RatkingbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatkingbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MekkronbossbarentityEntity>> MEKKRONBOSSBARENTITY = register("mekkronbossbarentity",
			EntityType.Builder.<MekkronbossbarentityEntity>m_20704_(MekkronbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MekkronbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MutantskeletonbossbarentityEntity>> MUTANTSKELETONBOSSBARENTITY = register("mutantskeletonbossbarentity",
			EntityType.Builder.<MutantskeletonbossbarentityEntity>m_20704_(MutantskeletonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutantskeletonbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MutantzombiebossbarentityEntity>> MUTANTZOMBIEBOSSBARENTITY = register("mutantzombiebossbarentity",
			EntityType.Builder.<MutantzombiebossbarentityEntity>m_20704_(MutantzombiebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutantzombiebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MutantendermanbossbarentityEntity>> MUTANTENDERMANBOSSBARENTITY = register("mutantendermanbossbarentity",
			EntityType.Builder.<MutantendermanbossbarentityEntity>m_20704_(MutantendermanbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutantendermanbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MutantcreeperbossbarentityEntity>> MUTANTCREEPERBOSSBARENTITY = register("mutantcreeperbossbarentity",
			EntityType.Builder.<MutantcreeperbossbarentityEntity>m_20704_(MutantcreeperbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutantcreeperbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<HullbreakerbossbarentityEntity>> HULLBREAKERBOSSBARENTITY = register("hullbreakerbossbarentity",
			EntityType.Builder.<HullbreakerbossbarentityEntity>m_20704_(HullbreakerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HullbreakerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ForsakenbossbarentityEntity>> FORSAKENBOSSBARENTITY = register("forsakenbossbarentity",
			EntityType.Builder.<ForsakenbossbarentityEntity>m_20704_(ForsakenbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForsakenbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<TremorzillabossbarentityEntity>> TREMORZILLABOSSBARENTITY = register("tremorzillabossbarentity",
			EntityType.Builder.<TremorzillabossbarentityEntity>m_20704_(TremorzillabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TremorzillabossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SirpumpkinheadbossbarentityEntity>> SIRPUMPKINHEADBOSSBARENTITY = register("sirpumpkinheadbossbarentity",
			EntityType.Builder.<SirpumpkinheadbossbarentityEntity>m_20704_(SirpumpkinheadbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SirpumpkinheadbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SupremebonescallerbossbarentityEntity>> SUPREMEBONESCALLERBOSSBARENTITY = register("supremebonescallerbossbarentity",
			EntityType.Builder.<SupremebonescallerbossbarentityEntity>m_20704_(SupremebonescallerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SupremebonescallerbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CoralssusbossbarentityEntity>> CORALSSUSBOSSBARENTITY = register("coralssusbossbarentity",
			EntityType.Builder.<CoralssusbossbarentityEntity>m_20704_(CoralssusbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoralssusbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<EndergolembossbarentityEntity>> ENDERGOLEMBOSSBARENTITY = register("endergolembossbarentity",
			EntityType.Builder.<EndergolembossbarentityEntity>m_20704_(EndergolembossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndergolembossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<TheprowlerbossbarentityEntity>> THEPROWLERBOSSBARENTITY = register("theprowlerbossbarentity",
			EntityType.Builder.<TheprowlerbossbarentityEntity>m_20704_(TheprowlerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheprowlerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<IgnitedrevenantbossbarentityEntity>> IGNITEDREVENANTBOSSBARENTITY = register("ignitedrevenantbossbarentity",
			EntityType.Builder.<IgnitedrevenantbossbarentityEntity>m_20704_(IgnitedrevenantbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnitedrevenantbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<AmethystcrabbossbarentityEntity>> AMETHYSTCRABBOSSBARENTITY = register("amethystcrabbossbarentity",
			EntityType.Builder.<AmethystcrabbossbarentityEntity>m_20704_(AmethystcrabbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystcrabbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<EelbossbarentityEntity>> EELBOSSBARENTITY = register("eelbossbarentity",
			EntityType.Builder.<EelbossbarentityEntity>m_20704_(EelbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EelbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MazemotherbossbarentityEntity>> MAZEMOTHERBOSSBARENTITY = register("mazemotherbossbarentity",
			EntityType.Builder.<MazemotherbossbarentityEntity>m_20704_(MazemotherbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MazemotherbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ForgottenguardianbossbarentityEntity>> FORGOTTENGUARDIANBOSSBARENTITY = register("forgottenguardianbossbarentity",
			EntityType.Builder.<ForgottenguardianbossbarentityEntity>m_20704_(ForgottenguardianbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForgottenguardianbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<FiredragonbossbarentityEntity>> FIREDRAGONBOSSBARENTITY = register("firedragonbossbarentity",
			EntityType.Builder.<FiredragonbossbarentityEntity>m_20704_(FiredragonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FiredragonbossbarentityEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<IcedragonbossbarentityEntity>> ICEDRAGONBOSSBARENTITY = register("icedragonbossbarentity",
			EntityType.Builder.<IcedragonbossbarentityEntity>m_20704_(IcedragonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcedragonbossbarentityEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<LightningdragonbossbarentityEntity>> LIGHTNINGDRAGONBOSSBARENTITY = register("lightningdragonbossbarentity",
			EntityType.Builder.<LightningdragonbossbarentityEntity>m_20704_(LightningdragonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightningdragonbossbarentityEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GorgonbossbarentityEntity>> GORGONBOSSBARENTITY = register("gorgonbossbarentity",
			EntityType.Builder.<GorgonbossbarentityEntity>m_20704_(GorgonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GorgonbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<HydrabossbarentityEntity>> HYDRABOSSBARENTITY = register("hydrabossbarentity",
			EntityType.Builder.<HydrabossbarentityEntity>m_20704_(HydrabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HydrabossbarentityEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CyclopsbossbarentityEntity>> CYCLOPSBOSSBARENTITY = register("cyclopsbossbarentity",
			EntityType.Builder.<CyclopsbossbarentityEntity>m_20704_(CyclopsbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyclopsbossbarentityEntity::new).m_20699_(0f, 0f));
}
