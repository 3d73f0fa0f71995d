package net.mcreator.minibossbossbars.init;

import net.mcreator.minibossbossbars.entity.AbyssfangbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AncientdemonlordbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ArthropleuraabominationbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BrutaliserbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CapelobobossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ClawdianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ClownagerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ConverteddragonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ConvertedwardenbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FeroxdeathwormbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FeroxicewormbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FleshamalgamationbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GildedentbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GumwormbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HellstonegolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.KnightlanderbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.LightningcallerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MapinguaribossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MonstrostevebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MoonpriestbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MourningwoodbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.NatureologerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RavenousbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RazortyrantbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ReaperbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RiptoothbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RumiabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SpiderinfestorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SummonerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SupergolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WarpedkingbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WasdwhitebossbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WaspnemesisbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WindknightbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WitchdoctorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WoodlandwitchdoctorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.YellowbossbossbarentityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registry objects for the boss bar entity types, each built with the shared register method.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinibossBossBarsModEntities {
	public static final RegistryObject<EntityType<KnightlanderbossbarentityEntity>> KNIGHTLANDERBOSSBARENTITY = register("knightlanderbossbarentity",
			EntityType.Builder.<KnightlanderbossbarentityEntity>m_20704_(KnightlanderbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightlanderbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<NatureologerbossbarentityEntity>> NATUREOLOGERBOSSBARENTITY = register("natureologerbossbarentity",
			EntityType.Builder.<NatureologerbossbarentityEntity>m_20704_(NatureologerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NatureologerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RumiabossbarentityEntity>> RUMIABOSSBARENTITY = register("rumiabossbarentity",
			EntityType.Builder.<RumiabossbarentityEntity>m_20704_(RumiabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RumiabossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RazortyrantbossbarentityEntity>> RAZORTYRANTBOSSBARENTITY = register("razortyrantbossbarentity",
			EntityType.Builder.<RazortyrantbossbarentityEntity>m_20704_(RazortyrantbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RazortyrantbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ConvertedwardenbossbarentityEntity>> CONVERTEDWARDENBOSSBARENTITY = register("convertedwardenbossbarentity",
			EntityType.Builder.<ConvertedwardenbossbarentityEntity>m_20704_(ConvertedwardenbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConvertedwardenbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<FleshamalgamationbossbarentityEntity>> FLESHAMALGAMATIONBOSSBARENTITY = register("fleshamalgamationbossbarentity",
			EntityType.Builder.<FleshamalgamationbossbarentityEntity>m_20704_(FleshamalgamationbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshamalgamationbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ConverteddragonbossbarentityEntity>> CONVERTEDDRAGONBOSSBARENTITY = register("converteddragonbossbarentity",
			EntityType.Builder.<ConverteddragonbossbarentityEntity>m_20704_(ConverteddragonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConverteddragonbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GumwormbossbarentityEntity>> GUMWORMBOSSBARENTITY = register("gumwormbossbarentity",
			EntityType.Builder.<GumwormbossbarentityEntity>m_20704_(GumwormbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumwormbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CapelobobossbarentityEntity>> CAPELOBOBOSSBARENTITY = register("capelobobossbarentity",
			EntityType.Builder.<CapelobobossbarentityEntity>m_20704_(CapelobobossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapelobobossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MapinguaribossbarentityEntity>> MAPINGUARIBOSSBARENTITY = register("mapinguaribossbarentity",
			EntityType.Builder.<MapinguaribossbarentityEntity>m_20704_(MapinguaribossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MapinguaribossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MourningwoodbossbarentityEntity>> MOURNINGWOODBOSSBARENTITY = register("mourningwoodbossbarentity",
			EntityType.Builder.<MourningwoodbossbarentityEntity>m_20704_(MourningwoodbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MourningwoodbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ReaperbossbarentityEntity>> REAPERBOSSBARENTITY = register("reaperbossbarentity",
			EntityType.Builder.<ReaperbossbarentityEntity>m_20704_(ReaperbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReaperbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MonstrostevebossbarentityEntity>> MONSTROSTEVEBOSSBARENTITY = register("monstrostevebossbarentity",
			EntityType.Builder.<MonstrostevebossbarentityEntity>m_20704_(MonstrostevebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonstrostevebossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MoonpriestbossbarentityEntity>> MOONPRIESTBOSSBARENTITY = register("moonpriestbossbarentity",
			EntityType.Builder.<MoonpriestbossbarentityEntity>m_20704_(MoonpriestbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonpriestbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<FeroxdeathwormbossbarentityEntity>> FEROXDEATHWORMBOSSBARENTITY = register("feroxdeathwormbossbarentity",
			EntityType.Builder.<FeroxdeathwormbossbarentityEntity>m_20704_(FeroxdeathwormbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeroxdeathwormbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<FeroxicewormbossbarentityEntity>> FEROXICEWORMBOSSBARENTITY = register("feroxicewormbossbarentity",
			EntityType.Builder.<FeroxicewormbossbarentityEntity>m_20704_(FeroxicewormbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeroxicewormbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<WindknightbossbarentityEntity>> WINDKNIGHTBOSSBARENTITY = register("windknightbossbarentity",
			EntityType.Builder.<WindknightbossbarentityEntity>m_20704_(WindknightbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindknightbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ClownagerbossbarentityEntity>> CLOWNAGERBOSSBARENTITY = register("clownagerbossbarentity",
			EntityType.Builder.<ClownagerbossbarentityEntity>m_20704_(ClownagerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClownagerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SummonerbossbarentityEntity>> SUMMONERBOSSBARENTITY = register("summonerbossbarentity",
			EntityType.Builder.<SummonerbossbarentityEntity>m_20704_(SummonerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummonerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<LightningcallerbossbarentityEntity>> LIGHTNINGCALLERBOSSBARENTITY = register("lightningcallerbossbarentity",
			EntityType.Builder.<LightningcallerbossbarentityEntity>m_20704_(LightningcallerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightningcallerbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RavenousbossbarentityEntity>> RAVENOUSBOSSBARENTITY = register("ravenousbossbarentity",
			EntityType.Builder.<RavenousbossbarentityEntity>m_20704_(RavenousbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RavenousbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ArthropleuraabominationbossbarentityEntity>> ARTHROPLEURAABOMINATIONBOSSBARENTITY = register(
			"arthropleuraabominationbossbarentity",
			EntityType.Builder.<ArthropleuraabominationbossbarentityEntity>m_20704_(ArthropleuraabominationbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArthropleuraabominationbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<WaspnemesisbossbarentityEntity>> WASPNEMESISBOSSBARENTITY = register("waspnemesisbossbarentity",
			EntityType.Builder.<WaspnemesisbossbarentityEntity>m_20704_(WaspnemesisbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaspnemesisbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SpiderinfestorbossbarentityEntity>> SPIDERINFESTORBOSSBARENTITY = register("spiderinfestorbossbarentity",
			EntityType.Builder.<SpiderinfestorbossbarentityEntity>m_20704_(SpiderinfestorbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderinfestorbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ClawdianbossbarentityEntity>> CLAWDIANBOSSBARENTITY = register("clawdianbossbarentity",
			EntityType.Builder.<ClawdianbossbarentityEntity>m_20704_(ClawdianbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClawdianbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RiptoothbossbarentityEntity>> RIPTOOTHBOSSBARENTITY = register("riptoothbossbarentity",
			EntityType.Builder.<RiptoothbossbarentityEntity>m_20704_(RiptoothbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RiptoothbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<AbyssfangbossbarentityEntity>> ABYSSFANGBOSSBARENTITY = register("abyssfangbossbarentity",
			EntityType.Builder.<AbyssfangbossbarentityEntity>m_20704_(AbyssfangbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbyssfangbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<AncientdemonlordbossbarentityEntity>> ANCIENTDEMONLORDBOSSBARENTITY = register("ancientdemonlordbossbarentity",
			EntityType.Builder.<AncientdemonlordbossbarentityEntity>m_20704_(AncientdemonlordbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientdemonlordbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<WarpedkingbossbarentityEntity>> WARPEDKINGBOSSBARENTITY = register("warpedkingbossbarentity",
			EntityType.Builder.<WarpedkingbossbarentityEntity>m_20704_(WarpedkingbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedkingbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<WoodlandwitchdoctorbossbarentityEntity>> WOODLANDWITCHDOCTORBOSSBARENTITY = register("woodlandwitchdoctorbossbarentity",
			EntityType.Builder.<WoodlandwitchdoctorbossbarentityEntity>m_20704_(WoodlandwitchdoctorbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodlandwitchdoctorbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<WitchdoctorbossbarentityEntity>> WITCHDOCTORBOSSBARENTITY = register("witchdoctorbossbarentity",
			EntityType.Builder.<WitchdoctorbossbarentityEntity>m_20704_(WitchdoctorbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitchdoctorbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GildedentbossbarentityEntity>> GILDEDENTBOSSBARENTITY = register("gildedentbossbarentity",
			EntityType.Builder.<GildedentbossbarentityEntity>m_20704_(GildedentbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GildedentbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<HellstonegolembossbarentityEntity>> HELLSTONEGOLEMBOSSBARENTITY = register("hellstonegolembossbarentity",
			EntityType.Builder.<HellstonegolembossbarentityEntity>m_20704_(HellstonegolembossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HellstonegolembossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<WasdwhitebossbossbarentityEntity>> WASDWHITEBOSSBOSSBARENTITY = register("wasdwhitebossbossbarentity",
			EntityType.Builder.<WasdwhitebossbossbarentityEntity>m_20704_(WasdwhitebossbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WasdwhitebossbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<YellowbossbossbarentityEntity>> YELLOWBOSSBOSSBARENTITY = register("yellowbossbossbarentity",
			EntityType.Builder.<YellowbossbossbarentityEntity>m_20704_(YellowbossbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowbossbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<BrutaliserbossbarentityEntity>> BRUTALISERBOSSBARENTITY = register("brutaliserbossbarentity",
			EntityType.Builder.<BrutaliserbossbarentityEntity>m_20704_(BrutaliserbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrutaliserbossbarentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SupergolembossbarentityEntity>> SUPERGOLEMBOSSBARENTITY = register("supergolembossbarentity",
			EntityType.Builder.<SupergolembossbarentityEntity>m_20704_(SupergolembossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SupergolembossbarentityEntity::new).m_20699_(0f, 0f));

}
