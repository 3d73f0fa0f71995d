/*
 * Declares the entity types of the miniboss_boss_bars namespace and gives each one its default
 * attributes. Each static field passes a registry name and a preconfigured EntityType.Builder to
 * register. That method files a supplier with the shared DeferredRegister REGISTRY: the builder
 * chain runs when the class is initialised, but the closing m_20712_ call waits until Forge fills
 * the entity type registry. Forge then posts EntityAttributeCreationEvent on the mod bus, where
 * registerAttributes resolves each RegistryObject with get() and pairs it with its class's
 * createAttributes() result. A declared type gets attributes here only if it also has a put call.
 */
package net.mcreator.minibossbossbars.init;

import net.mcreator.minibossbossbars.entity.AbyssfangbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AeroguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AlienthingbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AmethystcrabbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AncientdemonlordbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AncientguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AncientguardiannbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AnimatedtemplebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AnjanathbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AnnihilationpursuerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ApotheosisancientbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ApotheosisepicbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ApotheosismythicbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ApotheosisrarebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ApotheosisuncommonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AptrgangrbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AquaguardbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AqueousguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ArachnebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ArachneebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ArachnoidtrisectorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ArchevokerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ArchillagerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AridguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AridyetibossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ArmoredbeastbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ArmorofdesertbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ArthropleuraabominationbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ArzurosbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AtroxiiabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.AxethrowerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BanditleaderbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BariothbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BarrothbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BasaltexecutionerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BasaltwyvernbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BasariosbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BattletowergolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BattletowerguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BeastbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BeheadedknightbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BerserkerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BerserkershamanbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BigbossbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BigorcbossbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BlairthingbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BlangongabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BludbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BoggedbonestalkerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BonechimerabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BonestalkerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BossskeletonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BosszombiebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BrutaliserbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BulldrogiothbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BulldromebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.BunyipbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ButcherbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CannibalbutcherbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CapelobobossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CaptainrevenantbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CastlelordbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CatzillabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CentipedeevictorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ChadcreepergolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ChadwitheredboxerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ChargedcreeperbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CharlesbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CherrytreeentbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ChimerabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ChorusentbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CircebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ClawdianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CloggerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ClownagerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ConjurerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ConverteddragonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ConvertedwardenbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CoralseaviperbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CoralssusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CorpsewarlockbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CorruptedblazebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CorruptedcauldronbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CorruptedendermanbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CorruptedguardlingbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CorruptedirongolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CorruptedskeletonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CorruptedzombiebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CrabconstrictorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CrabtilusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CreepisbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CreeptusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CretanminotaurbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CrimsonspitterbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CrystalspiderbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CursebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CyborgtralalerotralalabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CyborgtungtungsahurbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CyborgvindicatorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.CyclopsbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DaemonbrutebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DaemontemplarbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DeepseasomnacanthbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DiabolosdecimatorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DirehoundleaderbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DissolvedbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DodeenabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DraconicvoidlasherbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DrakarabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DrakthalbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DrakvyrnbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DrozenbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.DunesentinelbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EarthloongbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EelbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ElderguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ElementalbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EliteenderravagerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EmbereffigybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EndergolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EndermitequeenbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EndermonstrositybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EnderolleralphabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EndersentbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EndgelbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EnforcerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EvilalexbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ExecutionerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.EyeguardiangolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FaceofthemawbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FarmmonstrositybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FatalmenacebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FeroxdeathwormbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FeroxicewormbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FiredragonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FirelordbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FlameguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FleshamalgamationbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FlickerlongbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FlugzeugbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ForgottenguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ForsakenbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FreakagerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FrightshroombossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FrigidgatorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FrostbittengolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FrostologerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FrostybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.FrozenvilegatorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GazenbreacherbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GemstallinebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GiantmummybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GildedentbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GlaciateddragonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GlarecadaverbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GluttonfishbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GoldenhermitkingbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GolemguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GolemoflastresortbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GorgonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GrakensenkerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GreatgirrosbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GreatjagrasbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GreatthrasherbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GrimreaperbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GritshellbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GuardianofthedeepbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GuardianoftheeclipsebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GuardianofthefirstflamebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GulingsentinelheavybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.GumwormbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HeadmasterbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HellrokbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HellstonegolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HeraldbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HermitkingbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HighpriestbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HindenburgbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HohlfresserbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HorselessheadsmanbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HowitzerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HullbreakerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HydraabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.HydrabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.IcebroodmotherbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.IcedevilbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.IcedragonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.IgnathosbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.IgneorobofelinebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.IgnitedrevenantbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.IgnivorusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.IllagerbladeknightbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.InfernalcorebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.InfernobossbarentityEntity;
import net.mcreator.minibossbossbars.entity.IronrollerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.JadebarrothbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.JyuratodusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.KeeperbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.KelvinbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.KhezubossbarentityEntity;
import net.mcreator.minibossbossbars.entity.KingscorpionbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.KingsnakebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.KnightlanderbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.KobolediatorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.KrampusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.LavaeaterbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.LavamutantzombiebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.LeivekilthbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.LeviathanbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.LichbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.LifestealerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.LightningcallerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.LightningchaserbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.LightningdragonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.LostskeletonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MagispellerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MalfestiobossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MapinguaribossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MapinguarybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MazemotherbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MechasentbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MedusabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MegablockbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MegajohnbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MekkronbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MightshroombossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MissionarybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MonstrostevebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MoonpriestbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MoscobossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MourningwoodbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MummybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MushlinspewerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MushroommonstrositybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MutantboggedbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MutantcreeperbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MutantendermanbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MutanticeologerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MutantpillagerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MutantskeletonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MutantwolfbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.MutantzombiebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.NargacugabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.NatureologerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.NaturespiritbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.NecroslothbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.NehemothbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.NetheriteForgebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.NetherkingbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.NetherobeliskbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.NightmarestalkerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ObsidianmonstrositybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.OrcbossbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.OvergrowncolossusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.OverlordbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ParasitemotherbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PeafoulbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.Pharaohbossbarentity2Entity;
import net.mcreator.minibossbossbars.entity.PharaohbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PhoenixbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PiglinexecutionerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PigzillabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PillagerbossbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PlesiothbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PoisondragonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PossessedelderguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PossessedpaladinbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PossessedwardenbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ProtohivemindbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ProwlerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PyrathisbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.PyroknightbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.QueenbeebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RaevyxbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RagnobossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RaidblimpbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RaiddrillbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RakothbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RathalosbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RatkingbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RavenousbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RazortyrantbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ReanimatedbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ReaperbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RedmummybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RedstonegolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RedstonemonstrositybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RedstonepigmanmonstrositybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RegalhartbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RhenokaikabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RhyzabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RiptoothbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RoguemasterbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RoyalendermanbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RoyalredbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.RumiabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SacredwarriorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SandwinderbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ScarlantknightbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ScorchgolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ScorpioidbloodlusterbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SeaviperbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ShamanmonkeybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ShinyundeadbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ShulkermimicbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SiegerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SirpumpkinheadbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SkeletaltechpriestbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SkeletoncaptainbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SkeletonpredatorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SkeletosaurusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SkrythebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SkyautomatonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SkypharaohbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SolifugeskulkerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SolscarabmaximusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SoulfurnacebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SoulknightbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SpiderinfestorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SpidermatriarchbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SpidermothdwellerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SpiderprowlerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SpiderqueenbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SpiderreaperbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SpidersmotherbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SpiderwidowbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SpiritcallerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.StahlmorderbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SteelboarbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.StonewarriorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.StuntskeletonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.StygianzinogrebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SummonerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SupercrimsonbossbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SuperevokerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SupergolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SuperlunarianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SupermoglerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SuperraptorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SuperspookbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.SupremebonescallerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TaintedflamebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TempestgolembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TermitetunnelerqueenbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TerradragonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TetsucabrabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TeufelskerlbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ThebeyondbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ThecorpsebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ThedungeonbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ThefallenbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ThefurnacebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ThegiraffebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ThegravewatcherbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TheheavybossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ThehorrorsbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ThepregnantbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TheprowlerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TheroyalbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ThescarecrowbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ThewildhuntbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TitanbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TitanrabbitbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TofugandlembossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TormentrootbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TreeentbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.TremorzillabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.UltrisillusionerbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.UnboundafritbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.UndauntedbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.UragaanbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.UvogrebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.VampirebaronbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.VerdantguardianbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.VerfallbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.VersukenbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.VilegatorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ViraicochabossbarentityEntity;
import net.mcreator.minibossbossbars.entity.VolitansbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WadjetbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WalkingbedbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WardenbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WarpedkingbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WarpedspitterbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WasdwhitebossbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WaspnemesisbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WendigobossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WendigrudgebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WildfirebossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WindknightbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WindyphoenixbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WistiverbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WitchdoctorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WitheredabominationbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WitheredcultistbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WitherfungusbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WithersteinbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WizardbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.WoodlandwitchdoctorbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.YellowbossbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.YetibossbarentityEntity;
import net.mcreator.minibossbossbars.entity.YiankutkubossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ZamtriosbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ZapperbossbarentityEntity;
import net.mcreator.minibossbossbars.entity.ZinogrebossbarentityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinibossBossBarsModEntities {
	/**
	 * Every field below is filed here, under the miniboss_boss_bars namespace of Forge's
	 * ENTITY_TYPES registry. Java runs static initializers in textual order, so this field must
	 * stay above the register-based fields: moved below any of them, that field's register call
	 * would meet a null REGISTRY. Entries reach the game only once REGISTRY has been registered
	 * with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "miniboss_boss_bars");

	/**
	 * Full id miniboss_boss_bars:wardenbossbarentity. register also passes 'wardenbossbarentity'
	 * to m_20712_, so the registry key and that argument cannot drift apart.
	 */
	public static final RegistryObject<EntityType<WardenbossbarentityEntity>> WARDENBOSSBARENTITY = register("wardenbossbarentity",
			EntityType.Builder.<WardenbossbarentityEntity>m_20704_(WardenbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WardenbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:elderguardianbossbarentity. ElderguardianbossbarentityEntity::new is
	 * passed twice, so the class needs one constructor matching m_20704_ and one matching Forge's
	 * client spawn factory.
	 */
	public static final RegistryObject<EntityType<ElderguardianbossbarentityEntity>> ELDERGUARDIANBOSSBARENTITY = register("elderguardianbossbarentity",
			EntityType.Builder.<ElderguardianbossbarentityEntity>m_20704_(ElderguardianbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElderguardianbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:conjurerbossbarentity. Calling get() on this field before the entity
	 * type registry is filled throws rather than returning null.
	 */
	public static final RegistryObject<EntityType<ConjurerbossbarentityEntity>> CONJURERBOSSBARENTITY = register("conjurerbossbarentity",
			EntityType.Builder.<ConjurerbossbarentityEntity>m_20704_(ConjurerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConjurerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:moscobossbarentity. The builder calls run when the class loads; only
	 * m_20712_ is deferred inside the supplier that register stores.
	 */
	public static final RegistryObject<EntityType<MoscobossbarentityEntity>> MOSCOBOSSBARENTITY = register("moscobossbarentity",
			EntityType.Builder.<MoscobossbarentityEntity>m_20704_(MoscobossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoscobossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:guardianoftheeclipsebossbarentity. Registering this name a second time
	 * in REGISTRY would throw while the class initialises.
	 */
	public static final RegistryObject<EntityType<GuardianoftheeclipsebossbarentityEntity>> GUARDIANOFTHEECLIPSEBOSSBARENTITY = register("guardianoftheeclipsebossbarentity",
			EntityType.Builder.<GuardianoftheeclipsebossbarentityEntity>m_20704_(GuardianoftheeclipsebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianoftheeclipsebossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:frostbittengolembossbarentity. The explicit
	 * <FrostbittengolembossbarentityEntity> witness fixes T, so register returns exactly this
	 * field's declared type.
	 */
	public static final RegistryObject<EntityType<FrostbittengolembossbarentityEntity>> FROSTBITTENGOLEMBOSSBARENTITY = register("frostbittengolembossbarentity",
			EntityType.Builder.<FrostbittengolembossbarentityEntity>m_20704_(FrostbittengolembossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostbittengolembossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:shulkermimicbossbarentity. Its attributes come only from the put below
	 * that calls ShulkermimicbossbarentityEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<ShulkermimicbossbarentityEntity>> SHULKERMIMICBOSSBARENTITY = register("shulkermimicbossbarentity",
			EntityType.Builder.<ShulkermimicbossbarentityEntity>m_20704_(ShulkermimicbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShulkermimicbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:skeletosaurusbossbarentity. Velocity updates are on, tracking range is
	 * 64, update interval is 3, and m_20699_ gets 0f, 0f.
	 */
	public static final RegistryObject<EntityType<SkeletosaurusbossbarentityEntity>> SKELETOSAURUSBOSSBARENTITY = register("skeletosaurusbossbarentity",
			EntityType.Builder.<SkeletosaurusbossbarentityEntity>m_20704_(SkeletosaurusbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletosaurusbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:witheredabominationbossbarentity. The client builds instances through
	 * setCustomClientFactory's constructor when spawn data arrives from the server.
	 */
	public static final RegistryObject<EntityType<WitheredabominationbossbarentityEntity>> WITHEREDABOMINATIONBOSSBARENTITY = register("witheredabominationbossbarentity",
			EntityType.Builder.<WitheredabominationbossbarentityEntity>m_20704_(WitheredabominationbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredabominationbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:overgrowncolossusbossbarentity. The name must stay a valid lowercase
	 * resource path, or creating the id throws during class initialisation.
	 */
	public static final RegistryObject<EntityType<OvergrowncolossusbossbarentityEntity>> OVERGROWNCOLOSSUSBOSSBARENTITY = register("overgrowncolossusbossbarentity",
			EntityType.Builder.<OvergrowncolossusbossbarentityEntity>m_20704_(OvergrowncolossusbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OvergrowncolossusbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Full id miniboss_boss_bars:lavaeaterbossbarentity. The same builder instance is captured by
	 * the supplier and finished there with m_20712_('lavaeaterbossbarentity').
	 */
	public static final RegistryObject<EntityType<LavaeaterbossbarentityEntity>> LAVAEATERBOSSBARENTITY = register("lavaeaterbossbarentity",
			EntityType.Builder.<LavaeaterbossbarentityEntity>m_20704_(LavaeaterbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaeaterbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:endersentbossbarentity, created under MobCategory.MONSTER with the
	 * same tracking settings as its neighbours.
	 */
	public static final RegistryObject<EntityType<EndersentbossbarentityEntity>> ENDERSENTBOSSBARENTITY = register("endersentbossbarentity",
			EntityType.Builder.<EndersentbossbarentityEntity>m_20704_(EndersentbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndersentbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:ratkingbossbarentity. RatkingbossbarentityEntity::new must fit both
	 * m_20704_'s factory type and the client factory's BiFunction shape.
	 */
	public static final RegistryObject<EntityType<RatkingbossbarentityEntity>> RATKINGBOSSBARENTITY = register("ratkingbossbarentity",
			EntityType.Builder.<RatkingbossbarentityEntity>m_20704_(RatkingbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatkingbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:mekkronbossbarentity. Read this field's value only from code that runs
	 * after entity type registration, such as registerAttributes.
	 */
	public static final RegistryObject<EntityType<MekkronbossbarentityEntity>> MEKKRONBOSSBARENTITY = register("mekkronbossbarentity",
			EntityType.Builder.<MekkronbossbarentityEntity>m_20704_(MekkronbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MekkronbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:mutantskeletonbossbarentity. It is declared after REGISTRY, so
	 * REGISTRY is already non-null when this initializer calls register.
	 */
	public static final RegistryObject<EntityType<MutantskeletonbossbarentityEntity>> MUTANTSKELETONBOSSBARENTITY = register("mutantskeletonbossbarentity",
			EntityType.Builder.<MutantskeletonbossbarentityEntity>m_20704_(MutantskeletonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutantskeletonbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:mutantzombiebossbarentity. Its name differs from the mutant skeleton
	 * entry above, so the two registrations do not collide.
	 */
	public static final RegistryObject<EntityType<MutantzombiebossbarentityEntity>> MUTANTZOMBIEBOSSBARENTITY = register("mutantzombiebossbarentity",
			EntityType.Builder.<MutantzombiebossbarentityEntity>m_20704_(MutantzombiebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutantzombiebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:mutantendermanbossbarentity. Changing this string changes the id the
	 * game uses for this type.
	 */
	public static final RegistryObject<EntityType<MutantendermanbossbarentityEntity>> MUTANTENDERMANBOSSBARENTITY = register("mutantendermanbossbarentity",
			EntityType.Builder.<MutantendermanbossbarentityEntity>m_20704_(MutantendermanbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutantendermanbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:mutantcreeperbossbarentity. The RegistryObject stays empty until Forge
	 * calls the stored supplier during registration.
	 */
	public static final RegistryObject<EntityType<MutantcreeperbossbarentityEntity>> MUTANTCREEPERBOSSBARENTITY = register("mutantcreeperbossbarentity",
			EntityType.Builder.<MutantcreeperbossbarentityEntity>m_20704_(MutantcreeperbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutantcreeperbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:hullbreakerbossbarentity. setShouldReceiveVelocityUpdates(true) makes
	 * the server send motion along with position updates for this type.
	 */
	public static final RegistryObject<EntityType<HullbreakerbossbarentityEntity>> HULLBREAKERBOSSBARENTITY = register("hullbreakerbossbarentity",
			EntityType.Builder.<HullbreakerbossbarentityEntity>m_20704_(HullbreakerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HullbreakerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:forsakenbossbarentity. setUpdateInterval(3) sets how many ticks pass
	 * between the tracking updates sent for it.
	 */
	public static final RegistryObject<EntityType<ForsakenbossbarentityEntity>> FORSAKENBOSSBARENTITY = register("forsakenbossbarentity",
			EntityType.Builder.<ForsakenbossbarentityEntity>m_20704_(ForsakenbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForsakenbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:tremorzillabossbarentity. setTrackingRange(64) matches every
	 * neighbouring entry; changing it affects only this type.
	 */
	public static final RegistryObject<EntityType<TremorzillabossbarentityEntity>> TREMORZILLABOSSBARENTITY = register("tremorzillabossbarentity",
			EntityType.Builder.<TremorzillabossbarentityEntity>m_20704_(TremorzillabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TremorzillabossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:sirpumpkinheadbossbarentity. The lambda inside register reads the
	 * registry name again, so key and m_20712_ argument stay identical.
	 */
	public static final RegistryObject<EntityType<SirpumpkinheadbossbarentityEntity>> SIRPUMPKINHEADBOSSBARENTITY = register("sirpumpkinheadbossbarentity",
			EntityType.Builder.<SirpumpkinheadbossbarentityEntity>m_20704_(SirpumpkinheadbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SirpumpkinheadbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:supremebonescallerbossbarentity. Its put in registerAttributes
	 * resolves this field with get(), which needs registration to be complete.
	 */
	public static final RegistryObject<EntityType<SupremebonescallerbossbarentityEntity>> SUPREMEBONESCALLERBOSSBARENTITY = register("supremebonescallerbossbarentity",
			EntityType.Builder.<SupremebonescallerbossbarentityEntity>m_20704_(SupremebonescallerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SupremebonescallerbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:coralssusbossbarentity. The factory passed to m_20704_ and the client
	 * factory are both CoralssusbossbarentityEntity::new.
	 */
	public static final RegistryObject<EntityType<CoralssusbossbarentityEntity>> CORALSSUSBOSSBARENTITY = register("coralssusbossbarentity",
			EntityType.Builder.<CoralssusbossbarentityEntity>m_20704_(CoralssusbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoralssusbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:endergolembossbarentity. It is built like the entries around it:
	 * MONSTER category, range 64, interval 3, m_20699_(0f, 0f).
	 */
	public static final RegistryObject<EntityType<EndergolembossbarentityEntity>> ENDERGOLEMBOSSBARENTITY = register("endergolembossbarentity",
			EntityType.Builder.<EndergolembossbarentityEntity>m_20704_(EndergolembossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndergolembossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:theprowlerbossbarentity. The name is distinct from
	 * prowlerbossbarentity further down, so both registrations coexist.
	 */
	public static final RegistryObject<EntityType<TheprowlerbossbarentityEntity>> THEPROWLERBOSSBARENTITY = register("theprowlerbossbarentity",
			EntityType.Builder.<TheprowlerbossbarentityEntity>m_20704_(TheprowlerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheprowlerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:ignitedrevenantbossbarentity. A duplicate of this name would make
	 * DeferredRegister throw when the class initialises.
	 */
	public static final RegistryObject<EntityType<IgnitedrevenantbossbarentityEntity>> IGNITEDREVENANTBOSSBARENTITY = register("ignitedrevenantbossbarentity",
			EntityType.Builder.<IgnitedrevenantbossbarentityEntity>m_20704_(IgnitedrevenantbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnitedrevenantbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:amethystcrabbossbarentity. The field is final and static, so it is set
	 * once during class initialisation and always refers to the same RegistryObject.
	 */
	public static final RegistryObject<EntityType<AmethystcrabbossbarentityEntity>> AMETHYSTCRABBOSSBARENTITY = register("amethystcrabbossbarentity",
			EntityType.Builder.<AmethystcrabbossbarentityEntity>m_20704_(AmethystcrabbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystcrabbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:eelbossbarentity. It has the shortest name among the nearby entries;
	 * any lowercase path characters are accepted in the name.
	 */
	public static final RegistryObject<EntityType<EelbossbarentityEntity>> EELBOSSBARENTITY = register("eelbossbarentity",
			EntityType.Builder.<EelbossbarentityEntity>m_20704_(EelbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EelbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:mazemotherbossbarentity. Type argument, class reference and client
	 * factory all name MazemotherbossbarentityEntity and must stay consistent.
	 */
	public static final RegistryObject<EntityType<MazemotherbossbarentityEntity>> MAZEMOTHERBOSSBARENTITY = register("mazemotherbossbarentity",
			EntityType.Builder.<MazemotherbossbarentityEntity>m_20704_(MazemotherbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MazemotherbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:forgottenguardianbossbarentity. The builder steps run in chain order;
	 * m_20699_ comes last before the supplier finishes it.
	 */
	public static final RegistryObject<EntityType<ForgottenguardianbossbarentityEntity>> FORGOTTENGUARDIANBOSSBARENTITY = register("forgottenguardianbossbarentity",
			EntityType.Builder.<ForgottenguardianbossbarentityEntity>m_20704_(ForgottenguardianbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForgottenguardianbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:firedragonbossbarentity. Unlike most entries, this chain also calls
	 * m_20719_() before m_20699_(0f, 0f).
	 */
	public static final RegistryObject<EntityType<FiredragonbossbarentityEntity>> FIREDRAGONBOSSBARENTITY = register("firedragonbossbarentity",
			EntityType.Builder.<FiredragonbossbarentityEntity>m_20704_(FiredragonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FiredragonbossbarentityEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:icedragonbossbarentity. Like the entry above, it adds m_20719_() ahead
	 * of m_20699_(0f, 0f).
	 */
	public static final RegistryObject<EntityType<IcedragonbossbarentityEntity>> ICEDRAGONBOSSBARENTITY = register("icedragonbossbarentity",
			EntityType.Builder.<IcedragonbossbarentityEntity>m_20704_(IcedragonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcedragonbossbarentityEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:lightningdragonbossbarentity. This is the third entry in a row that
	 * calls m_20719_() in its builder chain.
	 */
	public static final RegistryObject<EntityType<LightningdragonbossbarentityEntity>> LIGHTNINGDRAGONBOSSBARENTITY = register("lightningdragonbossbarentity",
			EntityType.Builder.<LightningdragonbossbarentityEntity>m_20704_(LightningdragonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightningdragonbossbarentityEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:gorgonbossbarentity. It omits the m_20719_() call that the three
	 * entries above and the hydra entry below make.
	 */
	public static final RegistryObject<EntityType<GorgonbossbarentityEntity>> GORGONBOSSBARENTITY = register("gorgonbossbarentity",
			EntityType.Builder.<GorgonbossbarentityEntity>m_20704_(GorgonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GorgonbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:hydrabossbarentity. It calls m_20719_(), while hydraabossbarentity,
	 * registered much later under a distinct name, does not.
	 */
	public static final RegistryObject<EntityType<HydrabossbarentityEntity>> HYDRABOSSBARENTITY = register("hydrabossbarentity",
			EntityType.Builder.<HydrabossbarentityEntity>m_20704_(HydrabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HydrabossbarentityEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:cyclopsbossbarentity. It goes back to the plain chain without
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<CyclopsbossbarentityEntity>> CYCLOPSBOSSBARENTITY = register("cyclopsbossbarentity",
			EntityType.Builder.<CyclopsbossbarentityEntity>m_20704_(CyclopsbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyclopsbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:berserkerbossbarentity. The name is distinct from
	 * berserkershamanbossbarentity, so the two register separately.
	 */
	public static final RegistryObject<EntityType<BerserkerbossbarentityEntity>> BERSERKERBOSSBARENTITY = register("berserkerbossbarentity",
			EntityType.Builder.<BerserkerbossbarentityEntity>m_20704_(BerserkerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BerserkerbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:skyautomatonbossbarentity. get() on this field throws until Forge has
	 * run the stored supplier.
	 */
	public static final RegistryObject<EntityType<SkyautomatonbossbarentityEntity>> SKYAUTOMATONBOSSBARENTITY = register("skyautomatonbossbarentity",
			EntityType.Builder.<SkyautomatonbossbarentityEntity>m_20704_(SkyautomatonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkyautomatonbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:glaciateddragonbossbarentity. Its chain has no m_20719_() call; only
	 * m_20699_(0f, 0f) follows the client factory.
	 */
	public static final RegistryObject<EntityType<GlaciateddragonbossbarentityEntity>> GLACIATEDDRAGONBOSSBARENTITY = register("glaciateddragonbossbarentity",
			EntityType.Builder.<GlaciateddragonbossbarentityEntity>m_20704_(GlaciateddragonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlaciateddragonbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:mutanticeologerbossbarentity. MutanticeologerbossbarentityEntity::new
	 * must fit both the m_20704_ factory and the client spawn factory.
	 */
	public static final RegistryObject<EntityType<MutanticeologerbossbarentityEntity>> MUTANTICEOLOGERBOSSBARENTITY = register("mutanticeologerbossbarentity",
			EntityType.Builder.<MutanticeologerbossbarentityEntity>m_20704_(MutanticeologerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutanticeologerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:centipedeevictorbossbarentity. The explicit type witness keeps the
	 * field's generic type and register's result in step.
	 */
	public static final RegistryObject<EntityType<CentipedeevictorbossbarentityEntity>> CENTIPEDEEVICTORBOSSBARENTITY = register("centipedeevictorbossbarentity",
			EntityType.Builder.<CentipedeevictorbossbarentityEntity>m_20704_(CentipedeevictorbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CentipedeevictorbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:spiderwidowbossbarentity. Attributes come only from
	 * SpiderwidowbossbarentityEntity.createAttributes() in the event handler below.
	 */
	public static final RegistryObject<EntityType<SpiderwidowbossbarentityEntity>> SPIDERWIDOWBOSSBARENTITY = register("spiderwidowbossbarentity",
			EntityType.Builder.<SpiderwidowbossbarentityEntity>m_20704_(SpiderwidowbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderwidowbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:spidermothdwellerbossbarentity. The name must be unique in REGISTRY; a
	 * repeat would throw at class initialisation.
	 */
	public static final RegistryObject<EntityType<SpidermothdwellerbossbarentityEntity>> SPIDERMOTHDWELLERBOSSBARENTITY = register("spidermothdwellerbossbarentity",
			EntityType.Builder.<SpidermothdwellerbossbarentityEntity>m_20704_(SpidermothdwellerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpidermothdwellerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:endermonstrositybossbarentity. Only the m_20712_ step is deferred; the
	 * rest of the chain has already run by the time the field is set.
	 */
	public static final RegistryObject<EntityType<EndermonstrositybossbarentityEntity>> ENDERMONSTROSITYBOSSBARENTITY = register("endermonstrositybossbarentity",
			EntityType.Builder.<EndermonstrositybossbarentityEntity>m_20704_(EndermonstrositybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermonstrositybossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:missionarybossbarentity. Tracking range 64 and update interval 3 are
	 * applied to the builder at class load.
	 */
	public static final RegistryObject<EntityType<MissionarybossbarentityEntity>> MISSIONARYBOSSBARENTITY = register("missionarybossbarentity",
			EntityType.Builder.<MissionarybossbarentityEntity>m_20704_(MissionarybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MissionarybossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:corpsewarlockbossbarentity. It is created under MobCategory.MONSTER,
	 * like the other entries.
	 */
	public static final RegistryObject<EntityType<CorpsewarlockbossbarentityEntity>> CORPSEWARLOCKBOSSBARENTITY = register("corpsewarlockbossbarentity",
			EntityType.Builder.<CorpsewarlockbossbarentityEntity>m_20704_(CorpsewarlockbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorpsewarlockbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:wadjetbossbarentity. Renaming this string also changes the argument
	 * given to m_20712_, because register reuses it.
	 */
	public static final RegistryObject<EntityType<WadjetbossbarentityEntity>> WADJETBOSSBARENTITY = register("wadjetbossbarentity",
			EntityType.Builder.<WadjetbossbarentityEntity>m_20704_(WadjetbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WadjetbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:kobolediatorbossbarentity. Clients construct this type from spawn data
	 * through the method reference given to setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<KobolediatorbossbarentityEntity>> KOBOLEDIATORBOSSBARENTITY = register("kobolediatorbossbarentity",
			EntityType.Builder.<KobolediatorbossbarentityEntity>m_20704_(KobolediatorbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KobolediatorbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:gulingsentinelheavybossbarentity. The name contains only lowercase
	 * letters, so building the resource location accepts it.
	 */
	public static final RegistryObject<EntityType<GulingsentinelheavybossbarentityEntity>> GULINGSENTINELHEAVYBOSSBARENTITY = register("gulingsentinelheavybossbarentity",
			EntityType.Builder.<GulingsentinelheavybossbarentityEntity>m_20704_(GulingsentinelheavybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GulingsentinelheavybossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:stonewarriorbossbarentity. Its RegistryObject is filled during the
	 * entity type registration event, not here.
	 */
	public static final RegistryObject<EntityType<StonewarriorbossbarentityEntity>> STONEWARRIORBOSSBARENTITY = register("stonewarriorbossbarentity",
			EntityType.Builder.<StonewarriorbossbarentityEntity>m_20704_(StonewarriorbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonewarriorbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:drakarabossbarentity. Velocity updates are enabled, so client-side
	 * motion is sent along with position updates.
	 */
	public static final RegistryObject<EntityType<DrakarabossbarentityEntity>> DRAKARABOSSBARENTITY = register("drakarabossbarentity",
			EntityType.Builder.<DrakarabossbarentityEntity>m_20704_(DrakarabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrakarabossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:sacredwarriorbossbarentity. The class must accept being built both by
	 * m_20704_'s factory and by the client factory.
	 */
	public static final RegistryObject<EntityType<SacredwarriorbossbarentityEntity>> SACREDWARRIORBOSSBARENTITY = register("sacredwarriorbossbarentity",
			EntityType.Builder.<SacredwarriorbossbarentityEntity>m_20704_(SacredwarriorbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SacredwarriorbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:wildfirebossbarentity. Reading get() here at class load would throw,
	 * because registration has not happened yet.
	 */
	public static final RegistryObject<EntityType<WildfirebossbarentityEntity>> WILDFIREBOSSBARENTITY = register("wildfirebossbarentity",
			EntityType.Builder.<WildfirebossbarentityEntity>m_20704_(WildfirebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildfirebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:drakvyrnbossbarentity. It is distinct from drakthalbossbarentity
	 * registered later, so both keys are accepted.
	 */
	public static final RegistryObject<EntityType<DrakvyrnbossbarentityEntity>> DRAKVYRNBOSSBARENTITY = register("drakvyrnbossbarentity",
			EntityType.Builder.<DrakvyrnbossbarentityEntity>m_20704_(DrakvyrnbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrakvyrnbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:guardianofthefirstflamebossbarentity. This is one of the longest names
	 * and is still a plain lowercase path.
	 */
	public static final RegistryObject<EntityType<GuardianofthefirstflamebossbarentityEntity>> GUARDIANOFTHEFIRSTFLAMEBOSSBARENTITY = register("guardianofthefirstflamebossbarentity",
			EntityType.Builder.<GuardianofthefirstflamebossbarentityEntity>m_20704_(GuardianofthefirstflamebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianofthefirstflamebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:elementalbossbarentity. The builder is finished with
	 * m_20712_('elementalbossbarentity') when Forge calls the supplier.
	 */
	public static final RegistryObject<EntityType<ElementalbossbarentityEntity>> ELEMENTALBOSSBARENTITY = register("elementalbossbarentity",
			EntityType.Builder.<ElementalbossbarentityEntity>m_20704_(ElementalbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElementalbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:taintedflamebossbarentity. Its put below must use the same field, or
	 * the attributes would go to another type.
	 */
	public static final RegistryObject<EntityType<TaintedflamebossbarentityEntity>> TAINTEDFLAMEBOSSBARENTITY = register("taintedflamebossbarentity",
			EntityType.Builder.<TaintedflamebossbarentityEntity>m_20704_(TaintedflamebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaintedflamebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:frostologerbossbarentity. It differs from mutanticeologerbossbarentity
	 * above in name and class, so there is no clash.
	 */
	public static final RegistryObject<EntityType<FrostologerbossbarentityEntity>> FROSTOLOGERBOSSBARENTITY = register("frostologerbossbarentity",
			EntityType.Builder.<FrostologerbossbarentityEntity>m_20704_(FrostologerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostologerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:bludbossbarentity. Settings match its neighbours: range 64, interval
	 * 3, m_20699_ given 0f, 0f.
	 */
	public static final RegistryObject<EntityType<BludbossbarentityEntity>> BLUDBOSSBARENTITY = register("bludbossbarentity",
			EntityType.Builder.<BludbossbarentityEntity>m_20704_(BludbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BludbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:cursebossbarentity. The static initializer registers it as soon as the
	 * class loads, which must be before the register event fires.
	 */
	public static final RegistryObject<EntityType<CursebossbarentityEntity>> CURSEBOSSBARENTITY = register("cursebossbarentity",
			EntityType.Builder.<CursebossbarentityEntity>m_20704_(CursebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:walkingbedbossbarentity. WalkingbedbossbarentityEntity::new serves
	 * both the server-side factory and the client factory.
	 */
	public static final RegistryObject<EntityType<WalkingbedbossbarentityEntity>> WALKINGBEDBOSSBARENTITY = register("walkingbedbossbarentity",
			EntityType.Builder.<WalkingbedbossbarentityEntity>m_20704_(WalkingbedbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkingbedbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:wistiverbossbarentity. register's T is inferred from the witness,
	 * making the result RegistryObject<EntityType<WistiverbossbarentityEntity>>.
	 */
	public static final RegistryObject<EntityType<WistiverbossbarentityEntity>> WISTIVERBOSSBARENTITY = register("wistiverbossbarentity",
			EntityType.Builder.<WistiverbossbarentityEntity>m_20704_(WistiverbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WistiverbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:kelvinbossbarentity. get() returns the registered EntityType only
	 * after the registry has been filled.
	 */
	public static final RegistryObject<EntityType<KelvinbossbarentityEntity>> KELVINBOSSBARENTITY = register("kelvinbossbarentity",
			EntityType.Builder.<KelvinbossbarentityEntity>m_20704_(KelvinbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KelvinbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:prowlerbossbarentity. It is separate from theprowlerbossbarentity
	 * above; the missing prefix keeps the keys apart.
	 */
	public static final RegistryObject<EntityType<ProwlerbossbarentityEntity>> PROWLERBOSSBARENTITY = register("prowlerbossbarentity",
			EntityType.Builder.<ProwlerbossbarentityEntity>m_20704_(ProwlerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProwlerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:butcherbossbarentity. It is distinct from cannibalbutcherbossbarentity
	 * registered later.
	 */
	public static final RegistryObject<EntityType<ButcherbossbarentityEntity>> BUTCHERBOSSBARENTITY = register("butcherbossbarentity",
			EntityType.Builder.<ButcherbossbarentityEntity>m_20704_(ButcherbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButcherbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:scorpioidbloodlusterbossbarentity. Its attributes are paired in
	 * registerAttributes using this same constant.
	 */
	public static final RegistryObject<EntityType<ScorpioidbloodlusterbossbarentityEntity>> SCORPIOIDBLOODLUSTERBOSSBARENTITY = register("scorpioidbloodlusterbossbarentity",
			EntityType.Builder.<ScorpioidbloodlusterbossbarentityEntity>m_20704_(ScorpioidbloodlusterbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpioidbloodlusterbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:netherkingbossbarentity. The key is unique, so DeferredRegister
	 * accepts it without a duplicate error.
	 */
	public static final RegistryObject<EntityType<NetherkingbossbarentityEntity>> NETHERKINGBOSSBARENTITY = register("netherkingbossbarentity",
			EntityType.Builder.<NetherkingbossbarentityEntity>m_20704_(NetherkingbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherkingbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:shamanmonkeybossbarentity. Update interval 3 and tracking range 64
	 * follow the pattern of the whole list.
	 */
	public static final RegistryObject<EntityType<ShamanmonkeybossbarentityEntity>> SHAMANMONKEYBOSSBARENTITY = register("shamanmonkeybossbarentity",
			EntityType.Builder.<ShamanmonkeybossbarentityEntity>m_20704_(ShamanmonkeybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShamanmonkeybossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:lifestealerbossbarentity. The supplier holds onto the builder until
	 * Forge requests the finished type.
	 */
	public static final RegistryObject<EntityType<LifestealerbossbarentityEntity>> LIFESTEALERBOSSBARENTITY = register("lifestealerbossbarentity",
			EntityType.Builder.<LifestealerbossbarentityEntity>m_20704_(LifestealerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LifestealerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:axethrowerbossbarentity. The client factory needs a matching
	 * constructor on AxethrowerbossbarentityEntity or this line fails to compile.
	 */
	public static final RegistryObject<EntityType<AxethrowerbossbarentityEntity>> AXETHROWERBOSSBARENTITY = register("axethrowerbossbarentity",
			EntityType.Builder.<AxethrowerbossbarentityEntity>m_20704_(AxethrowerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxethrowerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:bulldrogiothbossbarentity. Its name differs from
	 * bulldromebossbarentity later on, so both register.
	 */
	public static final RegistryObject<EntityType<BulldrogiothbossbarentityEntity>> BULLDROGIOTHBOSSBARENTITY = register("bulldrogiothbossbarentity",
			EntityType.Builder.<BulldrogiothbossbarentityEntity>m_20704_(BulldrogiothbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulldrogiothbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:nehemothbossbarentity. The field is safe to reference at any time, but
	 * get() works only after registration.
	 */
	public static final RegistryObject<EntityType<NehemothbossbarentityEntity>> NEHEMOTHBOSSBARENTITY = register("nehemothbossbarentity",
			EntityType.Builder.<NehemothbossbarentityEntity>m_20704_(NehemothbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NehemothbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:creeptusbossbarentity. It is distinct from creepisbossbarentity and
	 * chargedcreeperbossbarentity further down.
	 */
	public static final RegistryObject<EntityType<CreeptusbossbarentityEntity>> CREEPTUSBOSSBARENTITY = register("creeptusbossbarentity",
			EntityType.Builder.<CreeptusbossbarentityEntity>m_20704_(CreeptusbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeptusbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:witherfungusbossbarentity. The builder chain runs when the class
	 * initialises; the RegistryObject is filled later by Forge.
	 */
	public static final RegistryObject<EntityType<WitherfungusbossbarentityEntity>> WITHERFUNGUSBOSSBARENTITY = register("witherfungusbossbarentity",
			EntityType.Builder.<WitherfungusbossbarentityEntity>m_20704_(WitherfungusbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherfungusbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:crabtilusbossbarentity. It differs from crabconstrictorbossbarentity
	 * below, so both keys are accepted.
	 */
	public static final RegistryObject<EntityType<CrabtilusbossbarentityEntity>> CRABTILUSBOSSBARENTITY = register("crabtilusbossbarentity",
			EntityType.Builder.<CrabtilusbossbarentityEntity>m_20704_(CrabtilusbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabtilusbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:igneorobofelinebossbarentity. Class, witness and both factories all
	 * refer to IgneorobofelinebossbarentityEntity.
	 */
	public static final RegistryObject<EntityType<IgneorobofelinebossbarentityEntity>> IGNEOROBOFELINEBOSSBARENTITY = register("igneorobofelinebossbarentity",
			EntityType.Builder.<IgneorobofelinebossbarentityEntity>m_20704_(IgneorobofelinebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IgneorobofelinebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:netherobeliskbossbarentity. Its put below depends on registration
	 * having completed before the attribute event.
	 */
	public static final RegistryObject<EntityType<NetherobeliskbossbarentityEntity>> NETHEROBELISKBOSSBARENTITY = register("netherobeliskbossbarentity",
			EntityType.Builder.<NetherobeliskbossbarentityEntity>m_20704_(NetherobeliskbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherobeliskbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:archevokerbossbarentity. It is distinct from archillagerbossbarentity
	 * and superevokerbossbarentity registered later.
	 */
	public static final RegistryObject<EntityType<ArchevokerbossbarentityEntity>> ARCHEVOKERBOSSBARENTITY = register("archevokerbossbarentity",
			EntityType.Builder.<ArchevokerbossbarentityEntity>m_20704_(ArchevokerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchevokerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:ancientguardianbossbarentity. The later ancientguardiannbossbarentity
	 * differs by one extra n, which keeps the two keys distinct.
	 */
	public static final RegistryObject<EntityType<AncientguardianbossbarentityEntity>> ANCIENTGUARDIANBOSSBARENTITY = register("ancientguardianbossbarentity",
			EntityType.Builder.<AncientguardianbossbarentityEntity>m_20704_(AncientguardianbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientguardianbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:enforcerbossbarentity. Velocity updates on and tracking range 64, the
	 * same as its neighbours.
	 */
	public static final RegistryObject<EntityType<EnforcerbossbarentityEntity>> ENFORCERBOSSBARENTITY = register("enforcerbossbarentity",
			EntityType.Builder.<EnforcerbossbarentityEntity>m_20704_(EnforcerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnforcerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:possessedpaladinbossbarentity. The name is reused as-is for m_20712_
	 * when the supplier runs.
	 */
	public static final RegistryObject<EntityType<PossessedpaladinbossbarentityEntity>> POSSESSEDPALADINBOSSBARENTITY = register("possessedpaladinbossbarentity",
			EntityType.Builder.<PossessedpaladinbossbarentityEntity>m_20704_(PossessedpaladinbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossessedpaladinbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:dunesentinelbossbarentity. Duplicating this name in REGISTRY would
	 * raise an exception at class initialisation.
	 */
	public static final RegistryObject<EntityType<DunesentinelbossbarentityEntity>> DUNESENTINELBOSSBARENTITY = register("dunesentinelbossbarentity",
			EntityType.Builder.<DunesentinelbossbarentityEntity>m_20704_(DunesentinelbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DunesentinelbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:spiderprowlerbossbarentity. It is distinct from both prowler entries,
	 * so all three coexist.
	 */
	public static final RegistryObject<EntityType<SpiderprowlerbossbarentityEntity>> SPIDERPROWLERBOSSBARENTITY = register("spiderprowlerbossbarentity",
			EntityType.Builder.<SpiderprowlerbossbarentityEntity>m_20704_(SpiderprowlerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderprowlerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:draconicvoidlasherbossbarentity.
	 * DraconicvoidlasherbossbarentityEntity::new feeds both m_20704_ and the client factory.
	 */
	public static final RegistryObject<EntityType<DraconicvoidlasherbossbarentityEntity>> DRACONICVOIDLASHERBOSSBARENTITY = register("draconicvoidlasherbossbarentity",
			EntityType.Builder.<DraconicvoidlasherbossbarentityEntity>m_20704_(DraconicvoidlasherbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DraconicvoidlasherbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:drozenbossbarentity. get() before the registry is filled throws rather
	 * than returning a missing value.
	 */
	public static final RegistryObject<EntityType<DrozenbossbarentityEntity>> DROZENBOSSBARENTITY = register("drozenbossbarentity",
			EntityType.Builder.<DrozenbossbarentityEntity>m_20704_(DrozenbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrozenbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:aeroguardianbossbarentity. Its chain matches the standard pattern:
	 * MONSTER, velocity updates, range 64, interval 3.
	 */
	public static final RegistryObject<EntityType<AeroguardianbossbarentityEntity>> AEROGUARDIANBOSSBARENTITY = register("aeroguardianbossbarentity",
			EntityType.Builder.<AeroguardianbossbarentityEntity>m_20704_(AeroguardianbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AeroguardianbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:queenbeebossbarentity. The type parameter of this field must match the
	 * witness given to m_20704_.
	 */
	public static final RegistryObject<EntityType<QueenbeebossbarentityEntity>> QUEENBEEBOSSBARENTITY = register("queenbeebossbarentity",
			EntityType.Builder.<QueenbeebossbarentityEntity>m_20704_(QueenbeebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenbeebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:solifugeskulkerbossbarentity. Attributes are provided in
	 * registerAttributes from SolifugeskulkerbossbarentityEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<SolifugeskulkerbossbarentityEntity>> SOLIFUGESKULKERBOSSBARENTITY = register("solifugeskulkerbossbarentity",
			EntityType.Builder.<SolifugeskulkerbossbarentityEntity>m_20704_(SolifugeskulkerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolifugeskulkerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:crabconstrictorbossbarentity. It is registered at class load through
	 * the static initializer of this field.
	 */
	public static final RegistryObject<EntityType<CrabconstrictorbossbarentityEntity>> CRABCONSTRICTORBOSSBARENTITY = register("crabconstrictorbossbarentity",
			EntityType.Builder.<CrabconstrictorbossbarentityEntity>m_20704_(CrabconstrictorbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabconstrictorbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:wendigobossbarentity. It is distinct from wendigrudgebossbarentity
	 * registered later.
	 */
	public static final RegistryObject<EntityType<WendigobossbarentityEntity>> WENDIGOBOSSBARENTITY = register("wendigobossbarentity",
			EntityType.Builder.<WendigobossbarentityEntity>m_20704_(WendigobossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WendigobossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:captainrevenantbossbarentity. It differs from
	 * ignitedrevenantbossbarentity above, so both keys are valid.
	 */
	public static final RegistryObject<EntityType<CaptainrevenantbossbarentityEntity>> CAPTAINREVENANTBOSSBARENTITY = register("captainrevenantbossbarentity",
			EntityType.Builder.<CaptainrevenantbossbarentityEntity>m_20704_(CaptainrevenantbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaptainrevenantbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:arachnebossbarentity. arachneebossbarentity, registered later, has one
	 * more e, so the two do not collide.
	 */
	public static final RegistryObject<EntityType<ArachnebossbarentityEntity>> ARACHNEBOSSBARENTITY = register("arachnebossbarentity",
			EntityType.Builder.<ArachnebossbarentityEntity>m_20704_(ArachnebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArachnebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:bigorcbossbossbarentity. It is separate from orcbossbossbarentity
	 * registered below; the prefix keeps the keys apart.
	 */
	public static final RegistryObject<EntityType<BigorcbossbossbarentityEntity>> BIGORCBOSSBOSSBARENTITY = register("bigorcbossbossbarentity",
			EntityType.Builder.<BigorcbossbossbarentityEntity>m_20704_(BigorcbossbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigorcbossbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:mutantwolfbossbarentity. Like the other mutant entries, it uses the
	 * default chain without m_20719_().
	 */
	public static final RegistryObject<EntityType<MutantwolfbossbarentityEntity>> MUTANTWOLFBOSSBARENTITY = register("mutantwolfbossbarentity",
			EntityType.Builder.<MutantwolfbossbarentityEntity>m_20704_(MutantwolfbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantwolfbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:megajohnbossbarentity. The client spawn factory requires a matching
	 * constructor on MegajohnbossbarentityEntity.
	 */
	public static final RegistryObject<EntityType<MegajohnbossbarentityEntity>> MEGAJOHNBOSSBARENTITY = register("megajohnbossbarentity",
			EntityType.Builder.<MegajohnbossbarentityEntity>m_20704_(MegajohnbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegajohnbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:grimreaperbossbarentity. It is distinct from reaperbossbarentity and
	 * spiderreaperbossbarentity elsewhere.
	 */
	public static final RegistryObject<EntityType<GrimreaperbossbarentityEntity>> GRIMREAPERBOSSBARENTITY = register("grimreaperbossbarentity",
			EntityType.Builder.<GrimreaperbossbarentityEntity>m_20704_(GrimreaperbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrimreaperbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:spiderqueenbossbarentity. Its RegistryObject is empty until Forge runs
	 * the supplier that register stored.
	 */
	public static final RegistryObject<EntityType<SpiderqueenbossbarentityEntity>> SPIDERQUEENBOSSBARENTITY = register("spiderqueenbossbarentity",
			EntityType.Builder.<SpiderqueenbossbarentityEntity>m_20704_(SpiderqueenbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderqueenbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:megablockbossbarentity. The builder is fully configured here, and
	 * m_20712_ finishes it later.
	 */
	public static final RegistryObject<EntityType<MegablockbossbarentityEntity>> MEGABLOCKBOSSBARENTITY = register("megablockbossbarentity",
			EntityType.Builder.<MegablockbossbarentityEntity>m_20704_(MegablockbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegablockbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:firelordbossbarentity. Tracking range 64 and interval 3 are applied
	 * the same way as for every neighbour.
	 */
	public static final RegistryObject<EntityType<FirelordbossbarentityEntity>> FIRELORDBOSSBARENTITY = register("firelordbossbarentity",
			EntityType.Builder.<FirelordbossbarentityEntity>m_20704_(FirelordbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirelordbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:roguemasterbossbarentity. The registry key must stay unique; a copy of
	 * this line under the same name would throw.
	 */
	public static final RegistryObject<EntityType<RoguemasterbossbarentityEntity>> ROGUEMASTERBOSSBARENTITY = register("roguemasterbossbarentity",
			EntityType.Builder.<RoguemasterbossbarentityEntity>m_20704_(RoguemasterbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoguemasterbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:pharaohbossbarentity. A second type, pharaohbossbarentity_2, is
	 * registered later with its own class.
	 */
	public static final RegistryObject<EntityType<PharaohbossbarentityEntity>> PHARAOHBOSSBARENTITY = register("pharaohbossbarentity",
			EntityType.Builder.<PharaohbossbarentityEntity>m_20704_(PharaohbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PharaohbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:kingscorpionbossbarentity. It is distinct from kingsnakebossbarentity
	 * registered later.
	 */
	public static final RegistryObject<EntityType<KingscorpionbossbarentityEntity>> KINGSCORPIONBOSSBARENTITY = register("kingscorpionbossbarentity",
			EntityType.Builder.<KingscorpionbossbarentityEntity>m_20704_(KingscorpionbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingscorpionbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:icedevilbossbarentity. IcedevilbossbarentityEntity::new fills both the
	 * factory slot of m_20704_ and the client factory.
	 */
	public static final RegistryObject<EntityType<IcedevilbossbarentityEntity>> ICEDEVILBOSSBARENTITY = register("icedevilbossbarentity",
			EntityType.Builder.<IcedevilbossbarentityEntity>m_20704_(IcedevilbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcedevilbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:overlordbossbarentity. get() on this field is used only in
	 * registerAttributes, after registration.
	 */
	public static final RegistryObject<EntityType<OverlordbossbarentityEntity>> OVERLORDBOSSBARENTITY = register("overlordbossbarentity",
			EntityType.Builder.<OverlordbossbarentityEntity>m_20704_(OverlordbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverlordbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:cyborgvindicatorbossbarentity. It is distinct from the two other
	 * cyborg-prefixed entries near the end.
	 */
	public static final RegistryObject<EntityType<CyborgvindicatorbossbarentityEntity>> CYBORGVINDICATORBOSSBARENTITY = register("cyborgvindicatorbossbarentity",
			EntityType.Builder.<CyborgvindicatorbossbarentityEntity>m_20704_(CyborgvindicatorbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyborgvindicatorbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:animatedtemplebossbarentity. Its builder chain matches the standard
	 * pattern with m_20699_(0f, 0f).
	 */
	public static final RegistryObject<EntityType<AnimatedtemplebossbarentityEntity>> ANIMATEDTEMPLEBOSSBARENTITY = register("animatedtemplebossbarentity",
			EntityType.Builder.<AnimatedtemplebossbarentityEntity>m_20704_(AnimatedtemplebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnimatedtemplebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:spiritcallerbossbarentity. The name string is the only source of both
	 * the key and the m_20712_ argument.
	 */
	public static final RegistryObject<EntityType<SpiritcallerbossbarentityEntity>> SPIRITCALLERBOSSBARENTITY = register("spiritcallerbossbarentity",
			EntityType.Builder.<SpiritcallerbossbarentityEntity>m_20704_(SpiritcallerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritcallerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:freakagerbossbarentity. It is registered in the same static
	 * initialisation pass as every other field.
	 */
	public static final RegistryObject<EntityType<FreakagerbossbarentityEntity>> FREAKAGERBOSSBARENTITY = register("freakagerbossbarentity",
			EntityType.Builder.<FreakagerbossbarentityEntity>m_20704_(FreakagerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreakagerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:ragnobossbarentity. Velocity updates are on, so motion is sent with
	 * position changes for it.
	 */
	public static final RegistryObject<EntityType<RagnobossbarentityEntity>> RAGNOBOSSBARENTITY = register("ragnobossbarentity",
			EntityType.Builder.<RagnobossbarentityEntity>m_20704_(RagnobossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RagnobossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:magispellerbossbarentity. It is the last entry before the blank line;
	 * the blank lines are layout only and do not change order.
	 */
	public static final RegistryObject<EntityType<MagispellerbossbarentityEntity>> MAGISPELLERBOSSBARENTITY = register("magispellerbossbarentity",
			EntityType.Builder.<MagispellerbossbarentityEntity>m_20704_(MagispellerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagispellerbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:wizardbossbarentity. The client factory must match Forge's spawn
	 * constructor shape for WizardbossbarentityEntity.
	 */
	public static final RegistryObject<EntityType<WizardbossbarentityEntity>> WIZARDBOSSBARENTITY = register("wizardbossbarentity",
			EntityType.Builder.<WizardbossbarentityEntity>m_20704_(WizardbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WizardbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:cloggerbossbarentity. Registration of this name fails if it repeats an
	 * existing key.
	 */
	public static final RegistryObject<EntityType<CloggerbossbarentityEntity>> CLOGGERBOSSBARENTITY = register("cloggerbossbarentity",
			EntityType.Builder.<CloggerbossbarentityEntity>m_20704_(CloggerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CloggerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:theheavybossbarentity. It is distinct from
	 * gulingsentinelheavybossbarentity above.
	 */
	public static final RegistryObject<EntityType<TheheavybossbarentityEntity>> THEHEAVYBOSSBARENTITY = register("theheavybossbarentity",
			EntityType.Builder.<TheheavybossbarentityEntity>m_20704_(TheheavybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheheavybossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:theroyalbossbarentity. It is distinct from royalendermanbossbarentity
	 * and royalredbossbarentity later on.
	 */
	public static final RegistryObject<EntityType<TheroyalbossbarentityEntity>> THEROYALBOSSBARENTITY = register("theroyalbossbarentity",
			EntityType.Builder.<TheroyalbossbarentityEntity>m_20704_(TheroyalbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheroyalbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:thepregnantbossbarentity. get() on this field becomes valid only once
	 * Forge has registered the type.
	 */
	public static final RegistryObject<EntityType<ThepregnantbossbarentityEntity>> THEPREGNANTBOSSBARENTITY = register("thepregnantbossbarentity",
			EntityType.Builder.<ThepregnantbossbarentityEntity>m_20704_(ThepregnantbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThepregnantbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:pigzillabossbarentity. It is distinct from catzillabossbarentity and
	 * tremorzillabossbarentity.
	 */
	public static final RegistryObject<EntityType<PigzillabossbarentityEntity>> PIGZILLABOSSBARENTITY = register("pigzillabossbarentity",
			EntityType.Builder.<PigzillabossbarentityEntity>m_20704_(PigzillabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigzillabossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:headmasterbossbarentity. Same standard settings: MONSTER, range 64,
	 * interval 3, m_20699_(0f, 0f).
	 */
	public static final RegistryObject<EntityType<HeadmasterbossbarentityEntity>> HEADMASTERBOSSBARENTITY = register("headmasterbossbarentity",
			EntityType.Builder.<HeadmasterbossbarentityEntity>m_20704_(HeadmasterbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeadmasterbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:tofugandlembossbarentity. The field type's generic argument must match
	 * the witness, or the assignment will not compile.
	 */
	public static final RegistryObject<EntityType<TofugandlembossbarentityEntity>> TOFUGANDLEMBOSSBARENTITY = register("tofugandlembossbarentity",
			EntityType.Builder.<TofugandlembossbarentityEntity>m_20704_(TofugandlembossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TofugandlembossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:pharaohbossbarentity_2. The underscore is a legal path character, and
	 * this key is distinct from pharaohbossbarentity. The class is Pharaohbossbarentity2Entity,
	 * whose name has no underscore.
	 */
	public static final RegistryObject<EntityType<Pharaohbossbarentity2Entity>> PHARAOHBOSSBARENTITY_2 = register("pharaohbossbarentity_2",
			EntityType.Builder.<Pharaohbossbarentity2Entity>m_20704_(Pharaohbossbarentity2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Pharaohbossbarentity2Entity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:orcbossbossbarentity. It differs from bigorcbossbossbarentity only by
	 * its prefix, which is enough to keep them separate.
	 */
	public static final RegistryObject<EntityType<OrcbossbossbarentityEntity>> ORCBOSSBOSSBARENTITY = register("orcbossbossbarentity",
			EntityType.Builder.<OrcbossbossbarentityEntity>m_20704_(OrcbossbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrcbossbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:superspookbossbarentity. Its attributes come from
	 * SuperspookbossbarentityEntity.createAttributes() through the put below.
	 */
	public static final RegistryObject<EntityType<SuperspookbossbarentityEntity>> SUPERSPOOKBOSSBARENTITY = register("superspookbossbarentity",
			EntityType.Builder.<SuperspookbossbarentityEntity>m_20704_(SuperspookbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperspookbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:lightningchaserbossbarentity. It is distinct from
	 * lightningdragonbossbarentity and lightningcallerbossbarentity.
	 */
	public static final RegistryObject<EntityType<LightningchaserbossbarentityEntity>> LIGHTNINGCHASERBOSSBARENTITY = register("lightningchaserbossbarentity",
			EntityType.Builder.<LightningchaserbossbarentityEntity>m_20704_(LightningchaserbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightningchaserbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:skypharaohbossbarentity. It is a third separate key next to the two
	 * pharaoh entries.
	 */
	public static final RegistryObject<EntityType<SkypharaohbossbarentityEntity>> SKYPHARAOHBOSSBARENTITY = register("skypharaohbossbarentity",
			EntityType.Builder.<SkypharaohbossbarentityEntity>m_20704_(SkypharaohbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkypharaohbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:tempestgolembossbarentity. The builder chain runs during class
	 * initialisation; its values are fixed after that.
	 */
	public static final RegistryObject<EntityType<TempestgolembossbarentityEntity>> TEMPESTGOLEMBOSSBARENTITY = register("tempestgolembossbarentity",
			EntityType.Builder.<TempestgolembossbarentityEntity>m_20704_(TempestgolembossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TempestgolembossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:redstonepigmanmonstrositybossbarentity. The name is passed on its own
	 * line but is the same single argument to register.
	 */
	public static final RegistryObject<EntityType<RedstonepigmanmonstrositybossbarentityEntity>> REDSTONEPIGMANMONSTROSITYBOSSBARENTITY = register(
			"redstonepigmanmonstrositybossbarentity",
			EntityType.Builder.<RedstonepigmanmonstrositybossbarentityEntity>m_20704_(RedstonepigmanmonstrositybossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstonepigmanmonstrositybossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:obsidianmonstrositybossbarentity. It is one of several monstrosity
	 * keys, each with its own distinct name.
	 */
	public static final RegistryObject<EntityType<ObsidianmonstrositybossbarentityEntity>> OBSIDIANMONSTROSITYBOSSBARENTITY = register("obsidianmonstrositybossbarentity",
			EntityType.Builder.<ObsidianmonstrositybossbarentityEntity>m_20704_(ObsidianmonstrositybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObsidianmonstrositybossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:mushroommonstrositybossbarentity.
	 * MushroommonstrositybossbarentityEntity::new must fit both factory shapes.
	 */
	public static final RegistryObject<EntityType<MushroommonstrositybossbarentityEntity>> MUSHROOMMONSTROSITYBOSSBARENTITY = register("mushroommonstrositybossbarentity",
			EntityType.Builder.<MushroommonstrositybossbarentityEntity>m_20704_(MushroommonstrositybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroommonstrositybossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:archillagerbossbarentity. get() before registration would throw, so
	 * only post-registration code reads it.
	 */
	public static final RegistryObject<EntityType<ArchillagerbossbarentityEntity>> ARCHILLAGERBOSSBARENTITY = register("archillagerbossbarentity",
			EntityType.Builder.<ArchillagerbossbarentityEntity>m_20704_(ArchillagerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArchillagerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:redstonemonstrositybossbarentity. It differs from the redstone pigman
	 * entry above, so both keys register.
	 */
	public static final RegistryObject<EntityType<RedstonemonstrositybossbarentityEntity>> REDSTONEMONSTROSITYBOSSBARENTITY = register("redstonemonstrositybossbarentity",
			EntityType.Builder.<RedstonemonstrositybossbarentityEntity>m_20704_(RedstonemonstrositybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstonemonstrositybossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:redstonegolembossbarentity. The standard tracking settings apply:
	 * range 64, interval 3.
	 */
	public static final RegistryObject<EntityType<RedstonegolembossbarentityEntity>> REDSTONEGOLEMBOSSBARENTITY = register("redstonegolembossbarentity",
			EntityType.Builder.<RedstonegolembossbarentityEntity>m_20704_(RedstonegolembossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstonegolembossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:corruptedcauldronbossbarentity. It is distinct from the six
	 * corrupted-prefixed keys registered later.
	 */
	public static final RegistryObject<EntityType<CorruptedcauldronbossbarentityEntity>> CORRUPTEDCAULDRONBOSSBARENTITY = register("corruptedcauldronbossbarentity",
			EntityType.Builder.<CorruptedcauldronbossbarentityEntity>m_20704_(CorruptedcauldronbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedcauldronbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:ancientguardiannbossbarentity. The double n separates this key from
	 * ancientguardianbossbarentity, and each has its own class.
	 */
	public static final RegistryObject<EntityType<AncientguardiannbossbarentityEntity>> ANCIENTGUARDIANNBOSSBARENTITY = register("ancientguardiannbossbarentity",
			EntityType.Builder.<AncientguardiannbossbarentityEntity>m_20704_(AncientguardiannbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientguardiannbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:titanbossbarentity. It is distinct from titanrabbitbossbarentity
	 * registered later.
	 */
	public static final RegistryObject<EntityType<TitanbossbarentityEntity>> TITANBOSSBARENTITY = register("titanbossbarentity",
			EntityType.Builder.<TitanbossbarentityEntity>m_20704_(TitanbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TitanbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:siegerbossbarentity. The supplier captured by register finishes this
	 * builder with m_20712_('siegerbossbarentity').
	 */
	public static final RegistryObject<EntityType<SiegerbossbarentityEntity>> SIEGERBOSSBARENTITY = register("siegerbossbarentity",
			EntityType.Builder.<SiegerbossbarentityEntity>m_20704_(SiegerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SiegerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:howitzerbossbarentity. The client factory builds instances from spawn
	 * data sent by the server.
	 */
	public static final RegistryObject<EntityType<HowitzerbossbarentityEntity>> HOWITZERBOSSBARENTITY = register("howitzerbossbarentity",
			EntityType.Builder.<HowitzerbossbarentityEntity>m_20704_(HowitzerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HowitzerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:hindenburgbossbarentity. Velocity updates on, range 64 and interval 3,
	 * as elsewhere.
	 */
	public static final RegistryObject<EntityType<HindenburgbossbarentityEntity>> HINDENBURGBOSSBARENTITY = register("hindenburgbossbarentity",
			EntityType.Builder.<HindenburgbossbarentityEntity>m_20704_(HindenburgbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HindenburgbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:gazenbreacherbossbarentity. A repeat of this key would be rejected by
	 * DeferredRegister at class load.
	 */
	public static final RegistryObject<EntityType<GazenbreacherbossbarentityEntity>> GAZENBREACHERBOSSBARENTITY = register("gazenbreacherbossbarentity",
			EntityType.Builder.<GazenbreacherbossbarentityEntity>m_20704_(GazenbreacherbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GazenbreacherbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:illagerbladeknightbossbarentity. The witness type, field type and both
	 * method references all use IllagerbladeknightbossbarentityEntity.
	 */
	public static final RegistryObject<EntityType<IllagerbladeknightbossbarentityEntity>> ILLAGERBLADEKNIGHTBOSSBARENTITY = register("illagerbladeknightbossbarentity",
			EntityType.Builder.<IllagerbladeknightbossbarentityEntity>m_20704_(IllagerbladeknightbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllagerbladeknightbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:spiderreaperbossbarentity. It is distinct from grimreaperbossbarentity
	 * and reaperbossbarentity.
	 */
	public static final RegistryObject<EntityType<SpiderreaperbossbarentityEntity>> SPIDERREAPERBOSSBARENTITY = register("spiderreaperbossbarentity",
			EntityType.Builder.<SpiderreaperbossbarentityEntity>m_20704_(SpiderreaperbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiderreaperbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:guardianofthedeepbossbarentity. It is separate from the eclipse and
	 * first-flame guardian keys.
	 */
	public static final RegistryObject<EntityType<GuardianofthedeepbossbarentityEntity>> GUARDIANOFTHEDEEPBOSSBARENTITY = register("guardianofthedeepbossbarentity",
			EntityType.Builder.<GuardianofthedeepbossbarentityEntity>m_20704_(GuardianofthedeepbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianofthedeepbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:eyeguardiangolembossbarentity. get() is valid in registerAttributes
	 * because that event follows registration.
	 */
	public static final RegistryObject<EntityType<EyeguardiangolembossbarentityEntity>> EYEGUARDIANGOLEMBOSSBARENTITY = register("eyeguardiangolembossbarentity",
			EntityType.Builder.<EyeguardiangolembossbarentityEntity>m_20704_(EyeguardiangolembossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeguardiangolembossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:battletowerguardianbossbarentity. It is distinct from
	 * battletowergolembossbarentity registered later.
	 */
	public static final RegistryObject<EntityType<BattletowerguardianbossbarentityEntity>> BATTLETOWERGUARDIANBOSSBARENTITY = register("battletowerguardianbossbarentity",
			EntityType.Builder.<BattletowerguardianbossbarentityEntity>m_20704_(BattletowerguardianbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BattletowerguardianbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:termitetunnelerqueenbossbarentity. Unlike the entries around it,
	 * m_20699_ gets 1.8f rather than 0f as its second argument.
	 */
	public static final RegistryObject<EntityType<TermitetunnelerqueenbossbarentityEntity>> TERMITETUNNELERQUEENBOSSBARENTITY = register("termitetunnelerqueenbossbarentity",
			EntityType.Builder.<TermitetunnelerqueenbossbarentityEntity>m_20704_(TermitetunnelerqueenbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TermitetunnelerqueenbossbarentityEntity::new)
					.m_20699_(0f, 1.8f));
	/**
	 * Id miniboss_boss_bars:aptrgangrbossbarentity. It goes back to m_20699_(0f, 0f) like the
	 * other entries.
	 */
	public static final RegistryObject<EntityType<AptrgangrbossbarentityEntity>> APTRGANGRBOSSBARENTITY = register("aptrgangrbossbarentity",
			EntityType.Builder.<AptrgangrbossbarentityEntity>m_20704_(AptrgangrbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AptrgangrbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:golemguardianbossbarentity. It is distinct from
	 * golemoflastresortbossbarentity near the end.
	 */
	public static final RegistryObject<EntityType<GolemguardianbossbarentityEntity>> GOLEMGUARDIANBOSSBARENTITY = register("golemguardianbossbarentity",
			EntityType.Builder.<GolemguardianbossbarentityEntity>m_20704_(GolemguardianbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemguardianbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:gluttonfishbossbarentity. GluttonfishbossbarentityEntity::new serves
	 * both the server-side factory and the client factory.
	 */
	public static final RegistryObject<EntityType<GluttonfishbossbarentityEntity>> GLUTTONFISHBOSSBARENTITY = register("gluttonfishbossbarentity",
			EntityType.Builder.<GluttonfishbossbarentityEntity>m_20704_(GluttonfishbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GluttonfishbossbarentityEntity::new).m_20699_(0f, 0f));


	/**
	 * Id miniboss_boss_bars:direhoundleaderbossbarentity. Written on one long line, but the call
	 * is the same register(name, builder) pattern.
	 */
	public static final RegistryObject<EntityType<DirehoundleaderbossbarentityEntity>> DIREHOUNDLEADERBOSSBARENTITY = register("direhoundleaderbossbarentity", EntityType.Builder.<DirehoundleaderbossbarentityEntity>m_20704_(DirehoundleaderbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DirehoundleaderbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:spidersmotherbossbarentity. It is distinct from
	 * spidermatriarchbossbarentity and the other spider keys.
	 */
	public static final RegistryObject<EntityType<SpidersmotherbossbarentityEntity>> SPIDERSMOTHERBOSSBARENTITY = register("spidersmotherbossbarentity", EntityType.Builder.<SpidersmotherbossbarentityEntity>m_20704_(SpidersmotherbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SpidersmotherbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:nightmarestalkerbossbarentity. get() throws until this type has been
	 * registered.
	 */
	public static final RegistryObject<EntityType<NightmarestalkerbossbarentityEntity>> NIGHTMARESTALKERBOSSBARENTITY = register("nightmarestalkerbossbarentity", EntityType.Builder.<NightmarestalkerbossbarentityEntity>m_20704_(NightmarestalkerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(NightmarestalkerbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:shinyundeadbossbarentity. Standard settings: MONSTER, velocity
	 * updates, range 64, interval 3.
	 */
	public static final RegistryObject<EntityType<ShinyundeadbossbarentityEntity>> SHINYUNDEADBOSSBARENTITY = register("shinyundeadbossbarentity", EntityType.Builder.<ShinyundeadbossbarentityEntity>m_20704_(ShinyundeadbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ShinyundeadbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:treeentbossbarentity. It is distinct from cherrytreeentbossbarentity,
	 * gildedentbossbarentity and chorusentbossbarentity.
	 */
	public static final RegistryObject<EntityType<TreeentbossbarentityEntity>> TREEENTBOSSBARENTITY = register("treeentbossbarentity", EntityType.Builder.<TreeentbossbarentityEntity>m_20704_(TreeentbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TreeentbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:hermitkingbossbarentity. It is separate from
	 * goldenhermitkingbossbarentity registered later.
	 */
	public static final RegistryObject<EntityType<HermitkingbossbarentityEntity>> HERMITKINGBOSSBARENTITY = register("hermitkingbossbarentity", EntityType.Builder.<HermitkingbossbarentityEntity>m_20704_(HermitkingbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HermitkingbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:mummybossbarentity. It is distinct from redmummybossbarentity and
	 * giantmummybossbarentity.
	 */
	public static final RegistryObject<EntityType<MummybossbarentityEntity>> MUMMYBOSSBARENTITY = register("mummybossbarentity", EntityType.Builder.<MummybossbarentityEntity>m_20704_(MummybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MummybossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:seaviperbossbarentity. It is separate from coralseaviperbossbarentity
	 * further down.
	 */
	public static final RegistryObject<EntityType<SeaviperbossbarentityEntity>> SEAVIPERBOSSBARENTITY = register("seaviperbossbarentity", EntityType.Builder.<SeaviperbossbarentityEntity>m_20704_(SeaviperbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SeaviperbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:yetibossbarentity. It is distinct from aridyetibossbarentity
	 * registered later.
	 */
	public static final RegistryObject<EntityType<YetibossbarentityEntity>> YETIBOSSBARENTITY = register("yetibossbarentity", EntityType.Builder.<YetibossbarentityEntity>m_20704_(YetibossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(YetibossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:vilegatorbossbarentity. It is separate from
	 * frozenvilegatorbossbarentity and frigidgatorbossbarentity.
	 */
	public static final RegistryObject<EntityType<VilegatorbossbarentityEntity>> VILEGATORBOSSBARENTITY = register("vilegatorbossbarentity", EntityType.Builder.<VilegatorbossbarentityEntity>m_20704_(VilegatorbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VilegatorbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:phoenixbossbarentity. It is distinct from windyphoenixbossbarentity
	 * registered later.
	 */
	public static final RegistryObject<EntityType<PhoenixbossbarentityEntity>> PHOENIXBOSSBARENTITY = register("phoenixbossbarentity", EntityType.Builder.<PhoenixbossbarentityEntity>m_20704_(PhoenixbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PhoenixbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:bonestalkerbossbarentity. It is separate from
	 * boggedbonestalkerbossbarentity below.
	 */
	public static final RegistryObject<EntityType<BonestalkerbossbarentityEntity>> BONESTALKERBOSSBARENTITY = register("bonestalkerbossbarentity",
			EntityType.Builder.<BonestalkerbossbarentityEntity>m_20704_(BonestalkerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonestalkerbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:crimsonspitterbossbarentity. Here EntityType.Builder is split across
	 * lines; the chain is unchanged.
	 */
	public static final RegistryObject<EntityType<CrimsonspitterbossbarentityEntity>> CRIMSONSPITTERBOSSBARENTITY = register("crimsonspitterbossbarentity", EntityType.Builder
			.<CrimsonspitterbossbarentityEntity>m_20704_(CrimsonspitterbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CrimsonspitterbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:piglinexecutionerbossbarentity. It is distinct from
	 * executionerbossbarentity and basaltexecutionerbossbarentity.
	 */
	public static final RegistryObject<EntityType<PiglinexecutionerbossbarentityEntity>> PIGLINEXECUTIONERBOSSBARENTITY = register("piglinexecutionerbossbarentity", EntityType.Builder
			.<PiglinexecutionerbossbarentityEntity>m_20704_(PiglinexecutionerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PiglinexecutionerbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:cherrytreeentbossbarentity. The prefix keeps it apart from
	 * treeentbossbarentity.
	 */
	public static final RegistryObject<EntityType<CherrytreeentbossbarentityEntity>> CHERRYTREEENTBOSSBARENTITY = register("cherrytreeentbossbarentity",
			EntityType.Builder.<CherrytreeentbossbarentityEntity>m_20704_(CherrytreeentbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CherrytreeentbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:goldenhermitkingbossbarentity. The prefix keeps it apart from
	 * hermitkingbossbarentity.
	 */
	public static final RegistryObject<EntityType<GoldenhermitkingbossbarentityEntity>> GOLDENHERMITKINGBOSSBARENTITY = register("goldenhermitkingbossbarentity", EntityType.Builder
			.<GoldenhermitkingbossbarentityEntity>m_20704_(GoldenhermitkingbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GoldenhermitkingbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:redmummybossbarentity. RedmummybossbarentityEntity::new must fit both
	 * factory shapes.
	 */
	public static final RegistryObject<EntityType<RedmummybossbarentityEntity>> REDMUMMYBOSSBARENTITY = register("redmummybossbarentity", EntityType.Builder
			.<RedmummybossbarentityEntity>m_20704_(RedmummybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RedmummybossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:coralseaviperbossbarentity. It is distinct from seaviperbossbarentity
	 * and coralssusbossbarentity.
	 */
	public static final RegistryObject<EntityType<CoralseaviperbossbarentityEntity>> CORALSEAVIPERBOSSBARENTITY = register("coralseaviperbossbarentity", EntityType.Builder
			.<CoralseaviperbossbarentityEntity>m_20704_(CoralseaviperbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CoralseaviperbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:aridyetibossbarentity. It is separate from aridguardianbossbarentity
	 * and yetibossbarentity.
	 */
	public static final RegistryObject<EntityType<AridyetibossbarentityEntity>> ARIDYETIBOSSBARENTITY = register("aridyetibossbarentity",
			EntityType.Builder.<AridyetibossbarentityEntity>m_20704_(AridyetibossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AridyetibossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:frozenvilegatorbossbarentity. The prefix keeps it apart from
	 * vilegatorbossbarentity.
	 */
	public static final RegistryObject<EntityType<FrozenvilegatorbossbarentityEntity>> FROZENVILEGATORBOSSBARENTITY = register("frozenvilegatorbossbarentity", EntityType.Builder
			.<FrozenvilegatorbossbarentityEntity>m_20704_(FrozenvilegatorbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FrozenvilegatorbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:windyphoenixbossbarentity. The prefix keeps it apart from
	 * phoenixbossbarentity.
	 */
	public static final RegistryObject<EntityType<WindyphoenixbossbarentityEntity>> WINDYPHOENIXBOSSBARENTITY = register("windyphoenixbossbarentity", EntityType.Builder
			.<WindyphoenixbossbarentityEntity>m_20704_(WindyphoenixbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WindyphoenixbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:boggedbonestalkerbossbarentity. The prefix keeps it apart from
	 * bonestalkerbossbarentity.
	 */
	public static final RegistryObject<EntityType<BoggedbonestalkerbossbarentityEntity>> BOGGEDBONESTALKERBOSSBARENTITY = register("boggedbonestalkerbossbarentity", EntityType.Builder
			.<BoggedbonestalkerbossbarentityEntity>m_20704_(BoggedbonestalkerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BoggedbonestalkerbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:warpedspitterbossbarentity. It is distinct from
	 * crimsonspitterbossbarentity and warpedkingbossbarentity.
	 */
	public static final RegistryObject<EntityType<WarpedspitterbossbarentityEntity>> WARPEDSPITTERBOSSBARENTITY = register("warpedspitterbossbarentity", EntityType.Builder
			.<WarpedspitterbossbarentityEntity>m_20704_(WarpedspitterbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WarpedspitterbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:basaltexecutionerbossbarentity. It is distinct from
	 * basaltwyvernbossbarentity and the other executioner keys.
	 */
	public static final RegistryObject<EntityType<BasaltexecutionerbossbarentityEntity>> BASALTEXECUTIONERBOSSBARENTITY = register("basaltexecutionerbossbarentity", EntityType.Builder
			.<BasaltexecutionerbossbarentityEntity>m_20704_(BasaltexecutionerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BasaltexecutionerbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:mushlinspewerbossbarentity. get() works only after the entity type
	 * registry is filled.
	 */
	public static final RegistryObject<EntityType<MushlinspewerbossbarentityEntity>> MUSHLINSPEWERBOSSBARENTITY = register("mushlinspewerbossbarentity", EntityType.Builder
			.<MushlinspewerbossbarentityEntity>m_20704_(MushlinspewerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MushlinspewerbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:thefurnacebossbarentity. It is distinct from soulfurnacebossbarentity
	 * registered later.
	 */
	public static final RegistryObject<EntityType<ThefurnacebossbarentityEntity>> THEFURNACEBOSSBARENTITY = register("thefurnacebossbarentity",
			EntityType.Builder.<ThefurnacebossbarentityEntity>m_20704_(ThefurnacebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThefurnacebossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:vampirebaronbossbarentity. Standard chain: velocity updates, range 64,
	 * interval 3, m_20699_(0f, 0f).
	 */
	public static final RegistryObject<EntityType<VampirebaronbossbarentityEntity>> VAMPIREBARONBOSSBARENTITY = register("vampirebaronbossbarentity", EntityType.Builder
			.<VampirebaronbossbarentityEntity>m_20704_(VampirebaronbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VampirebaronbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:parasitemotherbossbarentity. It is distinct from
	 * mazemotherbossbarentity and spidersmotherbossbarentity.
	 */
	public static final RegistryObject<EntityType<ParasitemotherbossbarentityEntity>> PARASITEMOTHERBOSSBARENTITY = register("parasitemotherbossbarentity", EntityType.Builder
			.<ParasitemotherbossbarentityEntity>m_20704_(ParasitemotherbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ParasitemotherbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:flugzeugbossbarentity. FlugzeugbossbarentityEntity::new is used for
	 * both the server-side factory and the client factory.
	 */
	public static final RegistryObject<EntityType<FlugzeugbossbarentityEntity>> FLUGZEUGBOSSBARENTITY = register("flugzeugbossbarentity",
			EntityType.Builder.<FlugzeugbossbarentityEntity>m_20704_(FlugzeugbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlugzeugbossbarentityEntity::new).m_20699_(0f, 0f));
	
	/**
	 * Id miniboss_boss_bars:teufelskerlbossbarentity. The key must be unique; DeferredRegister
	 * throws on a repeat.
	 */
	public static final RegistryObject<EntityType<TeufelskerlbossbarentityEntity>> TEUFELSKERLBOSSBARENTITY = register("teufelskerlbossbarentity",
			EntityType.Builder.<TeufelskerlbossbarentityEntity>m_20704_(TeufelskerlbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeufelskerlbossbarentityEntity::new).m_20699_(0f, 0f));
	
	/**
	 * Id miniboss_boss_bars:versukenbossbarentity. The builder is finished with
	 * m_20712_('versukenbossbarentity') only when Forge asks for it.
	 */
	public static final RegistryObject<EntityType<VersukenbossbarentityEntity>> VERSUKENBOSSBARENTITY = register("versukenbossbarentity",
			EntityType.Builder.<VersukenbossbarentityEntity>m_20704_(VersukenbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VersukenbossbarentityEntity::new).m_20699_(0f, 0f));
	
	/**
	 * Id miniboss_boss_bars:keeperbossbarentity. The type witness pins register's T to
	 * KeeperbossbarentityEntity.
	 */
	public static final RegistryObject<EntityType<KeeperbossbarentityEntity>> KEEPERBOSSBARENTITY = register("keeperbossbarentity",
			EntityType.Builder.<KeeperbossbarentityEntity>m_20704_(KeeperbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeeperbossbarentityEntity::new).m_20699_(0f, 0f));
	
	/**
	 * Id miniboss_boss_bars:necroslothbossbarentity. Its attributes come from
	 * NecroslothbossbarentityEntity.createAttributes() in the handler below.
	 */
	public static final RegistryObject<EntityType<NecroslothbossbarentityEntity>> NECROSLOTHBOSSBARENTITY = register("necroslothbossbarentity",
			EntityType.Builder.<NecroslothbossbarentityEntity>m_20704_(NecroslothbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecroslothbossbarentityEntity::new).m_20699_(0f, 0f));
	

	/**
	 * Id miniboss_boss_bars:soulknightbossbarentity. It is distinct from soulfurnacebossbarentity
	 * and the knight-suffixed keys.
	 */
	public static final RegistryObject<EntityType<SoulknightbossbarentityEntity>> SOULKNIGHTBOSSBARENTITY = register("soulknightbossbarentity",
			EntityType.Builder.<SoulknightbossbarentityEntity>m_20704_(SoulknightbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulknightbossbarentityEntity::new).m_20699_(0f, 0f));
	
	/**
	 * Id miniboss_boss_bars:viraicochabossbarentity. Client spawning relies on the constructor
	 * chosen through setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<ViraicochabossbarentityEntity>> VIRAICOCHABOSSBARENTITY = register("viraicochabossbarentity",
			EntityType.Builder.<ViraicochabossbarentityEntity>m_20704_(ViraicochabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ViraicochabossbarentityEntity::new).m_20699_(0f, 0f));
	
	/**
	 * Id miniboss_boss_bars:naturespiritbossbarentity. It is distinct from
	 * natureologerbossbarentity registered later.
	 */
	public static final RegistryObject<EntityType<NaturespiritbossbarentityEntity>> NATURESPIRITBOSSBARENTITY = register("naturespiritbossbarentity",
			EntityType.Builder.<NaturespiritbossbarentityEntity>m_20704_(NaturespiritbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NaturespiritbossbarentityEntity::new).m_20699_(0f, 0f));
	
	/**
	 * Id miniboss_boss_bars:earthloongbossbarentity. Standard settings; the blank lines after it
	 * are layout only.
	 */
	public static final RegistryObject<EntityType<EarthloongbossbarentityEntity>> EARTHLOONGBOSSBARENTITY = register("earthloongbossbarentity",
			EntityType.Builder.<EarthloongbossbarentityEntity>m_20704_(EarthloongbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthloongbossbarentityEntity::new).m_20699_(0f, 0f));
	
	


	/**
	 * Id miniboss_boss_bars:titanrabbitbossbarentity. The suffix keeps it apart from
	 * titanbossbarentity.
	 */
	public static final RegistryObject<EntityType<TitanrabbitbossbarentityEntity>> TITANRABBITBOSSBARENTITY = register("titanrabbitbossbarentity",
			EntityType.Builder.<TitanrabbitbossbarentityEntity>m_20704_(TitanrabbitbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanrabbitbossbarentityEntity::new)
					.m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:armorofdesertbossbarentity. get() throws if called before this type is
	 * registered.
	 */
	public static final RegistryObject<EntityType<ArmorofdesertbossbarentityEntity>> ARMOROFDESERTBOSSBARENTITY = register("armorofdesertbossbarentity",
			EntityType.Builder.<ArmorofdesertbossbarentityEntity>m_20704_(ArmorofdesertbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmorofdesertbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:lichbossbarentity. A short lowercase name, valid as a resource path.
	 */
	public static final RegistryObject<EntityType<LichbossbarentityEntity>> LICHBOSSBARENTITY = register("lichbossbarentity",
			EntityType.Builder.<LichbossbarentityEntity>m_20704_(LichbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LichbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:infernobossbarentity. It is distinct from infernalcorebossbarentity
	 * registered later.
	 */
	public static final RegistryObject<EntityType<InfernobossbarentityEntity>> INFERNOBOSSBARENTITY = register("infernobossbarentity",
			EntityType.Builder.<InfernobossbarentityEntity>m_20704_(InfernobossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfernobossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:solscarabmaximusbossbarentity.
	 * SolscarabmaximusbossbarentityEntity::new must fit both factory shapes.
	 */
	public static final RegistryObject<EntityType<SolscarabmaximusbossbarentityEntity>> SOLSCARABMAXIMUSBOSSBARENTITY = register("solscarabmaximusbossbarentity",
			EntityType.Builder.<SolscarabmaximusbossbarentityEntity>m_20704_(SolscarabmaximusbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SolscarabmaximusbossbarentityEntity::new)
					.m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:hydraabossbarentity. The double a keeps it apart from
	 * hydrabossbarentity, and unlike that entry it has no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<HydraabossbarentityEntity>> HYDRAABOSSBARENTITY = register("hydraabossbarentity",
			EntityType.Builder.<HydraabossbarentityEntity>m_20704_(HydraabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HydraabossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:regalhartbossbarentity. Standard chain ending in m_20699_(0f, 0f).
	 */
	public static final RegistryObject<EntityType<RegalhartbossbarentityEntity>> REGALHARTBOSSBARENTITY = register("regalhartbossbarentity",
			EntityType.Builder.<RegalhartbossbarentityEntity>m_20704_(RegalhartbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RegalhartbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:steelboarbossbarentity. The key is passed unchanged to m_20712_ inside
	 * the supplier.
	 */
	public static final RegistryObject<EntityType<SteelboarbossbarentityEntity>> STEELBOARBOSSBARENTITY = register("steelboarbossbarentity",
			EntityType.Builder.<SteelboarbossbarentityEntity>m_20704_(SteelboarbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteelboarbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:thewildhuntbossbarentity. Repeating this key in another register call
	 * would throw at class load.
	 */
	public static final RegistryObject<EntityType<ThewildhuntbossbarentityEntity>> THEWILDHUNTBOSSBARENTITY = register("thewildhuntbossbarentity",
			EntityType.Builder.<ThewildhuntbossbarentityEntity>m_20704_(ThewildhuntbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThewildhuntbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:possessedwardenbossbarentity. It is distinct from wardenbossbarentity
	 * and convertedwardenbossbarentity.
	 */
	public static final RegistryObject<EntityType<PossessedwardenbossbarentityEntity>> POSSESSEDWARDENBOSSBARENTITY = register("possessedwardenbossbarentity",
			EntityType.Builder.<PossessedwardenbossbarentityEntity>m_20704_(PossessedwardenbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossessedwardenbossbarentityEntity::new)
					.m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:possessedelderguardianbossbarentity. It is distinct from
	 * elderguardianbossbarentity, and its name argument sits on its own line.
	 */
	public static final RegistryObject<EntityType<PossessedelderguardianbossbarentityEntity>> POSSESSEDELDERGUARDIANBOSSBARENTITY = register(
			"possessedelderguardianbossbarentity",
			EntityType.Builder.<PossessedelderguardianbossbarentityEntity>m_20704_(PossessedelderguardianbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossessedelderguardianbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:unboundafritbossbarentity. get() works only after registration has
	 * filled the RegistryObject.
	 */
	public static final RegistryObject<EntityType<UnboundafritbossbarentityEntity>> UNBOUNDAFRITBOSSBARENTITY = register("unboundafritbossbarentity",
			EntityType.Builder.<UnboundafritbossbarentityEntity>m_20704_(UnboundafritbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnboundafritbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:horselessheadsmanbossbarentity.
	 * HorselessheadsmanbossbarentityEntity::new must provide both constructors the two factories
	 * expect.
	 */
	public static final RegistryObject<EntityType<HorselessheadsmanbossbarentityEntity>> HORSELESSHEADSMANBOSSBARENTITY = register("horselessheadsmanbossbarentity",
			EntityType.Builder.<HorselessheadsmanbossbarentityEntity>m_20704_(HorselessheadsmanbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HorselessheadsmanbossbarentityEntity::new)
					.m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:thescarecrowbossbarentity. Standard settings: MONSTER, range 64,
	 * interval 3.
	 */
	public static final RegistryObject<EntityType<ThescarecrowbossbarentityEntity>> THESCARECROWBOSSBARENTITY = register("thescarecrowbossbarentity",
			EntityType.Builder.<ThescarecrowbossbarentityEntity>m_20704_(ThescarecrowbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThescarecrowbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:soulfurnacebossbarentity. The prefix keeps it apart from
	 * thefurnacebossbarentity.
	 */
	public static final RegistryObject<EntityType<SoulfurnacebossbarentityEntity>> SOULFURNACEBOSSBARENTITY = register("soulfurnacebossbarentity",
			EntityType.Builder.<SoulfurnacebossbarentityEntity>m_20704_(SoulfurnacebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulfurnacebossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:thegravewatcherbossbarentity. Its put below must name this same
	 * constant to attach attributes.
	 */
	public static final RegistryObject<EntityType<ThegravewatcherbossbarentityEntity>> THEGRAVEWATCHERBOSSBARENTITY = register("thegravewatcherbossbarentity",
			EntityType.Builder.<ThegravewatcherbossbarentityEntity>m_20704_(ThegravewatcherbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThegravewatcherbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:pyroknightbossbarentity. It is distinct from pyrathisbossbarentity
	 * near the end.
	 */
	public static final RegistryObject<EntityType<PyroknightbossbarentityEntity>> PYROKNIGHTBOSSBARENTITY = register("pyroknightbossbarentity",
			EntityType.Builder.<PyroknightbossbarentityEntity>m_20704_(PyroknightbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PyroknightbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:battletowergolembossbarentity. The suffix keeps it apart from
	 * battletowerguardianbossbarentity.
	 */
	public static final RegistryObject<EntityType<BattletowergolembossbarentityEntity>> BATTLETOWERGOLEMBOSSBARENTITY = register("battletowergolembossbarentity",
			EntityType.Builder.<BattletowergolembossbarentityEntity>m_20704_(BattletowergolembossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BattletowergolembossbarentityEntity::new)
					.m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:farmmonstrositybossbarentity. It is another monstrosity key, distinct
	 * from the others.
	 */
	public static final RegistryObject<EntityType<FarmmonstrositybossbarentityEntity>> FARMMONSTROSITYBOSSBARENTITY = register("farmmonstrositybossbarentity",
			EntityType.Builder.<FarmmonstrositybossbarentityEntity>m_20704_(FarmmonstrositybossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FarmmonstrositybossbarentityEntity::new)
					.m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:alienthingbossbarentity. It is distinct from blairthingbossbarentity
	 * just below.
	 */
	public static final RegistryObject<EntityType<AlienthingbossbarentityEntity>> ALIENTHINGBOSSBARENTITY = register("alienthingbossbarentity",
			EntityType.Builder.<AlienthingbossbarentityEntity>m_20704_(AlienthingbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlienthingbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:blairthingbossbarentity. The key is unique, so registration accepts
	 * it.
	 */
	public static final RegistryObject<EntityType<BlairthingbossbarentityEntity>> BLAIRTHINGBOSSBARENTITY = register("blairthingbossbarentity",
			EntityType.Builder.<BlairthingbossbarentityEntity>m_20704_(BlairthingbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlairthingbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:beastbossbarentity. It is distinct from armoredbeastbossbarentity
	 * registered later.
	 */
	public static final RegistryObject<EntityType<BeastbossbarentityEntity>> BEASTBOSSBARENTITY = register("beastbossbarentity",
			EntityType.Builder.<BeastbossbarentityEntity>m_20704_(BeastbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeastbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:apotheosisuncommonbossbarentity. First of five keys that share a
	 * prefix and differ only in the word before the suffix.
	 */
	public static final RegistryObject<EntityType<ApotheosisuncommonbossbarentityEntity>> APOTHEOSISUNCOMMONBOSSBARENTITY = register(
			"apotheosisuncommonbossbarentity",
			EntityType.Builder.<ApotheosisuncommonbossbarentityEntity>m_20704_(ApotheosisuncommonbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApotheosisuncommonbossbarentityEntity::new)
					.m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:apotheosisrarebossbarentity. Second of the five keys with that shared
	 * prefix.
	 */
	public static final RegistryObject<EntityType<ApotheosisrarebossbarentityEntity>> APOTHEOSISRAREBOSSBARENTITY = register("apotheosisrarebossbarentity",
			EntityType.Builder.<ApotheosisrarebossbarentityEntity>m_20704_(ApotheosisrarebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApotheosisrarebossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:apotheosisepicbossbarentity. Third of the five keys with that shared
	 * prefix.
	 */
	public static final RegistryObject<EntityType<ApotheosisepicbossbarentityEntity>> APOTHEOSISEPICBOSSBARENTITY = register("apotheosisepicbossbarentity",
			EntityType.Builder.<ApotheosisepicbossbarentityEntity>m_20704_(ApotheosisepicbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApotheosisepicbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:apotheosismythicbossbarentity. Fourth of the five keys with that
	 * shared prefix.
	 */
	public static final RegistryObject<EntityType<ApotheosismythicbossbarentityEntity>> APOTHEOSISMYTHICBOSSBARENTITY = register("apotheosismythicbossbarentity",
			EntityType.Builder.<ApotheosismythicbossbarentityEntity>m_20704_(ApotheosismythicbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApotheosismythicbossbarentityEntity::new)
					.m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:apotheosisancientbossbarentity. Last of the five keys with that shared
	 * prefix.
	 */
	public static final RegistryObject<EntityType<ApotheosisancientbossbarentityEntity>> APOTHEOSISANCIENTBOSSBARENTITY = register("apotheosisancientbossbarentity",
			EntityType.Builder.<ApotheosisancientbossbarentityEntity>m_20704_(ApotheosisancientbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApotheosisancientbossbarentityEntity::new)
					.m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:basaltwyvernbossbarentity. Standard chain: velocity updates, range 64,
	 * interval 3.
	 */
	public static final RegistryObject<EntityType<BasaltwyvernbossbarentityEntity>> BASALTWYVERNBOSSBARENTITY = register("basaltwyvernbossbarentity",
			EntityType.Builder.<BasaltwyvernbossbarentityEntity>m_20704_(BasaltwyvernbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BasaltwyvernbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:terradragonbossbarentity. It has no m_20719_() call, unlike the
	 * firedragon-style entries.
	 */
	public static final RegistryObject<EntityType<TerradragonbossbarentityEntity>> TERRADRAGONBOSSBARENTITY = register("terradragonbossbarentity",
			EntityType.Builder.<TerradragonbossbarentityEntity>m_20704_(TerradragonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerradragonbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:verdantguardianbossbarentity. VerdantguardianbossbarentityEntity::new
	 * must fit both factory shapes.
	 */
	public static final RegistryObject<EntityType<VerdantguardianbossbarentityEntity>> VERDANTGUARDIANBOSSBARENTITY = register("verdantguardianbossbarentity",
			EntityType.Builder.<VerdantguardianbossbarentityEntity>m_20704_(VerdantguardianbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VerdantguardianbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:aqueousguardianbossbarentity. It is distinct from
	 * aquaguardbossbarentity registered later.
	 */
	public static final RegistryObject<EntityType<AqueousguardianbossbarentityEntity>> AQUEOUSGUARDIANBOSSBARENTITY = register("aqueousguardianbossbarentity",
			EntityType.Builder.<AqueousguardianbossbarentityEntity>m_20704_(AqueousguardianbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqueousguardianbossbarentityEntity::new)
					.m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:aridguardianbossbarentity. get() on it is valid only after
	 * registration.
	 */
	public static final RegistryObject<EntityType<AridguardianbossbarentityEntity>> ARIDGUARDIANBOSSBARENTITY = register("aridguardianbossbarentity",
			EntityType.Builder.<AridguardianbossbarentityEntity>m_20704_(AridguardianbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AridguardianbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:frostybossbarentity. It is distinct from frostologerbossbarentity and
	 * frostbittengolembossbarentity.
	 */
	public static final RegistryObject<EntityType<FrostybossbarentityEntity>> FROSTYBOSSBARENTITY = register("frostybossbarentity",
			EntityType.Builder.<FrostybossbarentityEntity>m_20704_(FrostybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostybossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:krampusbossbarentity. The name is reused for the m_20712_ call when
	 * the supplier runs.
	 */
	public static final RegistryObject<EntityType<KrampusbossbarentityEntity>> KRAMPUSBOSSBARENTITY = register("krampusbossbarentity",
			EntityType.Builder.<KrampusbossbarentityEntity>m_20704_(KrampusbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrampusbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:dodeenabossbarentity. The key must be unique within REGISTRY.
	 */
	public static final RegistryObject<EntityType<DodeenabossbarentityEntity>> DODEENABOSSBARENTITY = register("dodeenabossbarentity",
			EntityType.Builder.<DodeenabossbarentityEntity>m_20704_(DodeenabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodeenabossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:ultrisillusionerbossbarentity. Standard chain ending in m_20699_(0f,
	 * 0f).
	 */
	public static final RegistryObject<EntityType<UltrisillusionerbossbarentityEntity>> ULTRISILLUSIONERBOSSBARENTITY = register("ultrisillusionerbossbarentity",
			EntityType.Builder.<UltrisillusionerbossbarentityEntity>m_20704_(UltrisillusionerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UltrisillusionerbossbarentityEntity::new)
					.m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:witheredcultistbossbarentity. It is distinct from
	 * witheredabominationbossbarentity.
	 */
	public static final RegistryObject<EntityType<WitheredcultistbossbarentityEntity>> WITHEREDCULTISTBOSSBARENTITY = register("witheredcultistbossbarentity",
			EntityType.Builder.<WitheredcultistbossbarentityEntity>m_20704_(WitheredcultistbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredcultistbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:knightlanderbossbarentity. The client factory needs
	 * KnightlanderbossbarentityEntity to have a spawn-data constructor.
	 */
	public static final RegistryObject<EntityType<KnightlanderbossbarentityEntity>> KNIGHTLANDERBOSSBARENTITY = register("knightlanderbossbarentity",
			EntityType.Builder.<KnightlanderbossbarentityEntity>m_20704_(KnightlanderbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightlanderbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:natureologerbossbarentity. It is distinct from
	 * naturespiritbossbarentity.
	 */
	public static final RegistryObject<EntityType<NatureologerbossbarentityEntity>> NATUREOLOGERBOSSBARENTITY = register("natureologerbossbarentity",
			EntityType.Builder.<NatureologerbossbarentityEntity>m_20704_(NatureologerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NatureologerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:rumiabossbarentity. get() throws before registration completes.
	 */
	public static final RegistryObject<EntityType<RumiabossbarentityEntity>> RUMIABOSSBARENTITY = register("rumiabossbarentity",
			EntityType.Builder.<RumiabossbarentityEntity>m_20704_(RumiabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RumiabossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:razortyrantbossbarentity. Velocity updates on, tracking range 64.
	 */
	public static final RegistryObject<EntityType<RazortyrantbossbarentityEntity>> RAZORTYRANTBOSSBARENTITY = register("razortyrantbossbarentity",
			EntityType.Builder.<RazortyrantbossbarentityEntity>m_20704_(RazortyrantbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RazortyrantbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:convertedwardenbossbarentity. It is distinct from
	 * converteddragonbossbarentity just below.
	 */
	public static final RegistryObject<EntityType<ConvertedwardenbossbarentityEntity>> CONVERTEDWARDENBOSSBARENTITY = register("convertedwardenbossbarentity",
			EntityType.Builder.<ConvertedwardenbossbarentityEntity>m_20704_(ConvertedwardenbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConvertedwardenbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:fleshamalgamationbossbarentity. Its attributes come from
	 * FleshamalgamationbossbarentityEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<FleshamalgamationbossbarentityEntity>> FLESHAMALGAMATIONBOSSBARENTITY = register("fleshamalgamationbossbarentity",
			EntityType.Builder.<FleshamalgamationbossbarentityEntity>m_20704_(FleshamalgamationbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshamalgamationbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:converteddragonbossbarentity. It uses the plain chain without
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<ConverteddragonbossbarentityEntity>> CONVERTEDDRAGONBOSSBARENTITY = register("converteddragonbossbarentity",
			EntityType.Builder.<ConverteddragonbossbarentityEntity>m_20704_(ConverteddragonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConverteddragonbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:gumwormbossbarentity. It is distinct from the two ferox worm keys
	 * below.
	 */
	public static final RegistryObject<EntityType<GumwormbossbarentityEntity>> GUMWORMBOSSBARENTITY = register("gumwormbossbarentity",
			EntityType.Builder.<GumwormbossbarentityEntity>m_20704_(GumwormbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumwormbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:capelobobossbarentity. The builder chain runs at class load; m_20712_
	 * follows during registration.
	 */
	public static final RegistryObject<EntityType<CapelobobossbarentityEntity>> CAPELOBOBOSSBARENTITY = register("capelobobossbarentity",
			EntityType.Builder.<CapelobobossbarentityEntity>m_20704_(CapelobobossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapelobobossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:mapinguaribossbarentity. It ends in i, while mapinguarybossbarentity
	 * later ends in y, so both keys register.
	 */
	public static final RegistryObject<EntityType<MapinguaribossbarentityEntity>> MAPINGUARIBOSSBARENTITY = register("mapinguaribossbarentity",
			EntityType.Builder.<MapinguaribossbarentityEntity>m_20704_(MapinguaribossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MapinguaribossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:mourningwoodbossbarentity. MourningwoodbossbarentityEntity::new must
	 * fit both factory shapes.
	 */
	public static final RegistryObject<EntityType<MourningwoodbossbarentityEntity>> MOURNINGWOODBOSSBARENTITY = register("mourningwoodbossbarentity",
			EntityType.Builder.<MourningwoodbossbarentityEntity>m_20704_(MourningwoodbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MourningwoodbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:reaperbossbarentity. It is distinct from grimreaperbossbarentity and
	 * spiderreaperbossbarentity.
	 */
	public static final RegistryObject<EntityType<ReaperbossbarentityEntity>> REAPERBOSSBARENTITY = register("reaperbossbarentity",
			EntityType.Builder.<ReaperbossbarentityEntity>m_20704_(ReaperbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReaperbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:monstrostevebossbarentity. The key must stay unique; a duplicate
	 * throws.
	 */
	public static final RegistryObject<EntityType<MonstrostevebossbarentityEntity>> MONSTROSTEVEBOSSBARENTITY = register("monstrostevebossbarentity",
			EntityType.Builder.<MonstrostevebossbarentityEntity>m_20704_(MonstrostevebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonstrostevebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:moonpriestbossbarentity. It is distinct from highpriestbossbarentity
	 * and skeletaltechpriestbossbarentity.
	 */
	public static final RegistryObject<EntityType<MoonpriestbossbarentityEntity>> MOONPRIESTBOSSBARENTITY = register("moonpriestbossbarentity",
			EntityType.Builder.<MoonpriestbossbarentityEntity>m_20704_(MoonpriestbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonpriestbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:feroxdeathwormbossbarentity. It is distinct from
	 * feroxicewormbossbarentity just below.
	 */
	public static final RegistryObject<EntityType<FeroxdeathwormbossbarentityEntity>> FEROXDEATHWORMBOSSBARENTITY = register("feroxdeathwormbossbarentity",
			EntityType.Builder.<FeroxdeathwormbossbarentityEntity>m_20704_(FeroxdeathwormbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeroxdeathwormbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:feroxicewormbossbarentity. Standard settings: range 64, interval 3.
	 */
	public static final RegistryObject<EntityType<FeroxicewormbossbarentityEntity>> FEROXICEWORMBOSSBARENTITY = register("feroxicewormbossbarentity",
			EntityType.Builder.<FeroxicewormbossbarentityEntity>m_20704_(FeroxicewormbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeroxicewormbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:windknightbossbarentity. get() is valid only once the type is
	 * registered.
	 */
	public static final RegistryObject<EntityType<WindknightbossbarentityEntity>> WINDKNIGHTBOSSBARENTITY = register("windknightbossbarentity",
			EntityType.Builder.<WindknightbossbarentityEntity>m_20704_(WindknightbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindknightbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:clownagerbossbarentity. The witness <ClownagerbossbarentityEntity>
	 * sets the field's generic type.
	 */
	public static final RegistryObject<EntityType<ClownagerbossbarentityEntity>> CLOWNAGERBOSSBARENTITY = register("clownagerbossbarentity",
			EntityType.Builder.<ClownagerbossbarentityEntity>m_20704_(ClownagerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClownagerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:summonerbossbarentity. It is distinct from
	 * supremebonescallerbossbarentity and spiritcallerbossbarentity.
	 */
	public static final RegistryObject<EntityType<SummonerbossbarentityEntity>> SUMMONERBOSSBARENTITY = register("summonerbossbarentity",
			EntityType.Builder.<SummonerbossbarentityEntity>m_20704_(SummonerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummonerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:lightningcallerbossbarentity. It is the third lightning-prefixed key,
	 * distinct from the other two.
	 */
	public static final RegistryObject<EntityType<LightningcallerbossbarentityEntity>> LIGHTNINGCALLERBOSSBARENTITY = register("lightningcallerbossbarentity",
			EntityType.Builder.<LightningcallerbossbarentityEntity>m_20704_(LightningcallerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightningcallerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:ravenousbossbarentity. Client instances come from the constructor
	 * given to setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<RavenousbossbarentityEntity>> RAVENOUSBOSSBARENTITY = register("ravenousbossbarentity",
			EntityType.Builder.<RavenousbossbarentityEntity>m_20704_(RavenousbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RavenousbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:arthropleuraabominationbossbarentity. The name sits on its own line
	 * but is still register's first argument.
	 */
	public static final RegistryObject<EntityType<ArthropleuraabominationbossbarentityEntity>> ARTHROPLEURAABOMINATIONBOSSBARENTITY = register(
			"arthropleuraabominationbossbarentity",
			EntityType.Builder.<ArthropleuraabominationbossbarentityEntity>m_20704_(ArthropleuraabominationbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArthropleuraabominationbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:waspnemesisbossbarentity. Standard chain ending in m_20699_(0f, 0f).
	 */
	public static final RegistryObject<EntityType<WaspnemesisbossbarentityEntity>> WASPNEMESISBOSSBARENTITY = register("waspnemesisbossbarentity",
			EntityType.Builder.<WaspnemesisbossbarentityEntity>m_20704_(WaspnemesisbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaspnemesisbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:spiderinfestorbossbarentity. It is another spider-prefixed key,
	 * distinct from the rest.
	 */
	public static final RegistryObject<EntityType<SpiderinfestorbossbarentityEntity>> SPIDERINFESTORBOSSBARENTITY = register("spiderinfestorbossbarentity",
			EntityType.Builder.<SpiderinfestorbossbarentityEntity>m_20704_(SpiderinfestorbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderinfestorbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:clawdianbossbarentity. get() throws before registration.
	 */
	public static final RegistryObject<EntityType<ClawdianbossbarentityEntity>> CLAWDIANBOSSBARENTITY = register("clawdianbossbarentity",
			EntityType.Builder.<ClawdianbossbarentityEntity>m_20704_(ClawdianbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClawdianbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:riptoothbossbarentity. The key is reused for m_20712_ by register.
	 */
	public static final RegistryObject<EntityType<RiptoothbossbarentityEntity>> RIPTOOTHBOSSBARENTITY = register("riptoothbossbarentity",
			EntityType.Builder.<RiptoothbossbarentityEntity>m_20704_(RiptoothbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RiptoothbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:abyssfangbossbarentity. AbyssfangbossbarentityEntity::new must fit
	 * both factory shapes.
	 */
	public static final RegistryObject<EntityType<AbyssfangbossbarentityEntity>> ABYSSFANGBOSSBARENTITY = register("abyssfangbossbarentity",
			EntityType.Builder.<AbyssfangbossbarentityEntity>m_20704_(AbyssfangbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbyssfangbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:ancientdemonlordbossbarentity. It is distinct from the ancientguardian
	 * keys.
	 */
	public static final RegistryObject<EntityType<AncientdemonlordbossbarentityEntity>> ANCIENTDEMONLORDBOSSBARENTITY = register("ancientdemonlordbossbarentity",
			EntityType.Builder.<AncientdemonlordbossbarentityEntity>m_20704_(AncientdemonlordbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientdemonlordbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:warpedkingbossbarentity. It is distinct from
	 * warpedspitterbossbarentity and netherkingbossbarentity.
	 */
	public static final RegistryObject<EntityType<WarpedkingbossbarentityEntity>> WARPEDKINGBOSSBARENTITY = register("warpedkingbossbarentity",
			EntityType.Builder.<WarpedkingbossbarentityEntity>m_20704_(WarpedkingbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedkingbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:woodlandwitchdoctorbossbarentity. The prefix keeps it apart from
	 * witchdoctorbossbarentity just below.
	 */
	public static final RegistryObject<EntityType<WoodlandwitchdoctorbossbarentityEntity>> WOODLANDWITCHDOCTORBOSSBARENTITY = register("woodlandwitchdoctorbossbarentity",
			EntityType.Builder.<WoodlandwitchdoctorbossbarentityEntity>m_20704_(WoodlandwitchdoctorbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodlandwitchdoctorbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:witchdoctorbossbarentity. Its put in registerAttributes follows the
	 * woodland variant's.
	 */
	public static final RegistryObject<EntityType<WitchdoctorbossbarentityEntity>> WITCHDOCTORBOSSBARENTITY = register("witchdoctorbossbarentity",
			EntityType.Builder.<WitchdoctorbossbarentityEntity>m_20704_(WitchdoctorbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitchdoctorbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:gildedentbossbarentity. Standard settings: MONSTER, velocity updates,
	 * range 64.
	 */
	public static final RegistryObject<EntityType<GildedentbossbarentityEntity>> GILDEDENTBOSSBARENTITY = register("gildedentbossbarentity",
			EntityType.Builder.<GildedentbossbarentityEntity>m_20704_(GildedentbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GildedentbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:hellstonegolembossbarentity. It is distinct from hellrokbossbarentity.
	 */
	public static final RegistryObject<EntityType<HellstonegolembossbarentityEntity>> HELLSTONEGOLEMBOSSBARENTITY = register("hellstonegolembossbarentity",
			EntityType.Builder.<HellstonegolembossbarentityEntity>m_20704_(HellstonegolembossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HellstonegolembossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:wasdwhitebossbossbarentity. The key must remain unique within
	 * REGISTRY.
	 */
	public static final RegistryObject<EntityType<WasdwhitebossbossbarentityEntity>> WASDWHITEBOSSBOSSBARENTITY = register("wasdwhitebossbossbarentity",
			EntityType.Builder.<WasdwhitebossbossbarentityEntity>m_20704_(WasdwhitebossbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WasdwhitebossbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:yellowbossbossbarentity. get() works only after the entity type
	 * registry is filled.
	 */
	public static final RegistryObject<EntityType<YellowbossbossbarentityEntity>> YELLOWBOSSBOSSBARENTITY = register("yellowbossbossbarentity",
			EntityType.Builder.<YellowbossbossbarentityEntity>m_20704_(YellowbossbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowbossbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:brutaliserbossbarentity. BrutaliserbossbarentityEntity::new must fit
	 * both factory shapes.
	 */
	public static final RegistryObject<EntityType<BrutaliserbossbarentityEntity>> BRUTALISERBOSSBARENTITY = register("brutaliserbossbarentity",
			EntityType.Builder.<BrutaliserbossbarentityEntity>m_20704_(BrutaliserbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrutaliserbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:supergolembossbarentity. First of a run of super-prefixed keys, each
	 * distinct.
	 */
	public static final RegistryObject<EntityType<SupergolembossbarentityEntity>> SUPERGOLEMBOSSBARENTITY = register("supergolembossbarentity",
			EntityType.Builder.<SupergolembossbarentityEntity>m_20704_(SupergolembossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SupergolembossbarentityEntity::new).m_20699_(0f, 0f));


	/**
	 * Id miniboss_boss_bars:superraptorbossbarentity. Standard chain: range 64, interval 3,
	 * m_20699_(0f, 0f).
	 */
	public static final RegistryObject<EntityType<SuperraptorbossbarentityEntity>> SUPERRAPTORBOSSBARENTITY = register("superraptorbossbarentity",
			EntityType.Builder.<SuperraptorbossbarentityEntity>m_20704_(SuperraptorbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperraptorbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:supermoglerbossbarentity. The key is passed unchanged to m_20712_.
	 */
	public static final RegistryObject<EntityType<SupermoglerbossbarentityEntity>> SUPERMOGLERBOSSBARENTITY = register("supermoglerbossbarentity",
			EntityType.Builder.<SupermoglerbossbarentityEntity>m_20704_(SupermoglerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SupermoglerbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:superlunarianbossbarentity. get() throws until this type is
	 * registered.
	 */
	public static final RegistryObject<EntityType<SuperlunarianbossbarentityEntity>> SUPERLUNARIANBOSSBARENTITY = register("superlunarianbossbarentity",
			EntityType.Builder.<SuperlunarianbossbarentityEntity>m_20704_(SuperlunarianbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperlunarianbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:superevokerbossbarentity. It is distinct from archevokerbossbarentity.
	 */
	public static final RegistryObject<EntityType<SuperevokerbossbarentityEntity>> SUPEREVOKERBOSSBARENTITY = register("superevokerbossbarentity",
			EntityType.Builder.<SuperevokerbossbarentityEntity>m_20704_(SuperevokerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperevokerbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:skrythebossbarentity. The client factory needs a matching constructor
	 * on SkrythebossbarentityEntity.
	 */
	public static final RegistryObject<EntityType<SkrythebossbarentityEntity>> SKRYTHEBOSSBARENTITY = register("skrythebossbarentity",
			EntityType.Builder.<SkrythebossbarentityEntity>m_20704_(SkrythebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkrythebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:eliteenderravagerbossbarentity. The name argument sits on its own
	 * line; behaviour is unchanged.
	 */
	public static final RegistryObject<EntityType<EliteenderravagerbossbarentityEntity>> ELITEENDERRAVAGERBOSSBARENTITY = register(
			"eliteenderravagerbossbarentity",
			EntityType.Builder.<EliteenderravagerbossbarentityEntity>m_20704_(EliteenderravagerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliteenderravagerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:lavamutantzombiebossbarentity. The prefix keeps it apart from
	 * mutantzombiebossbarentity.
	 */
	public static final RegistryObject<EntityType<LavamutantzombiebossbarentityEntity>> LAVAMUTANTZOMBIEBOSSBARENTITY = register("lavamutantzombiebossbarentity",
			EntityType.Builder.<LavamutantzombiebossbarentityEntity>m_20704_(LavamutantzombiebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavamutantzombiebossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:chadcreepergolembossbarentity. It is distinct from
	 * chadwitheredboxerbossbarentity.
	 */
	public static final RegistryObject<EntityType<ChadcreepergolembossbarentityEntity>> CHADCREEPERGOLEMBOSSBARENTITY = register(
			"chadcreepergolembossbarentity",
			EntityType.Builder.<ChadcreepergolembossbarentityEntity>m_20704_(ChadcreepergolembossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChadcreepergolembossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:thegiraffebossbarentity. Standard settings: velocity updates, range
	 * 64, interval 3.
	 */
	public static final RegistryObject<EntityType<ThegiraffebossbarentityEntity>> THEGIRAFFEBOSSBARENTITY = register("thegiraffebossbarentity",
			EntityType.Builder.<ThegiraffebossbarentityEntity>m_20704_(ThegiraffebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThegiraffebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:creepisbossbarentity. It is distinct from creeptusbossbarentity.
	 */
	public static final RegistryObject<EntityType<CreepisbossbarentityEntity>> CREEPISBOSSBARENTITY = register("creepisbossbarentity",
			EntityType.Builder.<CreepisbossbarentityEntity>m_20704_(CreepisbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreepisbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:banditleaderbossbarentity. get() is valid only after registration.
	 */
	public static final RegistryObject<EntityType<BanditleaderbossbarentityEntity>> BANDITLEADERBOSSBARENTITY = register("banditleaderbossbarentity",
			EntityType.Builder.<BanditleaderbossbarentityEntity>m_20704_(BanditleaderbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditleaderbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:hohlfresserbossbarentity. HohlfresserbossbarentityEntity::new must fit
	 * both factory shapes.
	 */
	public static final RegistryObject<EntityType<HohlfresserbossbarentityEntity>> HOHLFRESSERBOSSBARENTITY = register("hohlfresserbossbarentity",
			EntityType.Builder.<HohlfresserbossbarentityEntity>m_20704_(HohlfresserbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HohlfresserbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:rhyzabossbarentity. The key must be unique in REGISTRY.
	 */
	public static final RegistryObject<EntityType<RhyzabossbarentityEntity>> RHYZABOSSBARENTITY = register("rhyzabossbarentity",
			EntityType.Builder.<RhyzabossbarentityEntity>m_20704_(RhyzabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RhyzabossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:leivekilthbossbarentity. The builder is finished by m_20712_ inside
	 * the supplier.
	 */
	public static final RegistryObject<EntityType<LeivekilthbossbarentityEntity>> LEIVEKILTHBOSSBARENTITY = register("leivekilthbossbarentity",
			EntityType.Builder.<LeivekilthbossbarentityEntity>m_20704_(LeivekilthbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeivekilthbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:bonechimerabossbarentity. It is distinct from chimerabossbarentity.
	 */
	public static final RegistryObject<EntityType<BonechimerabossbarentityEntity>> BONECHIMERABOSSBARENTITY = register("bonechimerabossbarentity",
			EntityType.Builder.<BonechimerabossbarentityEntity>m_20704_(BonechimerabossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonechimerabossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:spidermatriarchbossbarentity. It is another spider-prefixed key,
	 * distinct from the rest.
	 */
	public static final RegistryObject<EntityType<SpidermatriarchbossbarentityEntity>> SPIDERMATRIARCHBOSSBARENTITY = register("spidermatriarchbossbarentity",
			EntityType.Builder.<SpidermatriarchbossbarentityEntity>m_20704_(SpidermatriarchbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpidermatriarchbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:arachnoidtrisectorbossbarentity. It is distinct from the two arachne
	 * keys.
	 */
	public static final RegistryObject<EntityType<ArachnoidtrisectorbossbarentityEntity>> ARACHNOIDTRISECTORBOSSBARENTITY = register(
			"arachnoidtrisectorbossbarentity",
			EntityType.Builder.<ArachnoidtrisectorbossbarentityEntity>m_20704_(ArachnoidtrisectorbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArachnoidtrisectorbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:mightshroombossbarentity. It is distinct from
	 * frightshroombossbarentity just below.
	 */
	public static final RegistryObject<EntityType<MightshroombossbarentityEntity>> MIGHTSHROOMBOSSBARENTITY = register("mightshroombossbarentity",
			EntityType.Builder.<MightshroombossbarentityEntity>m_20704_(MightshroombossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MightshroombossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:frightshroombossbarentity. Standard chain ending in m_20699_(0f, 0f).
	 */
	public static final RegistryObject<EntityType<FrightshroombossbarentityEntity>> FRIGHTSHROOMBOSSBARENTITY = register("frightshroombossbarentity",
			EntityType.Builder.<FrightshroombossbarentityEntity>m_20704_(FrightshroombossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrightshroombossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:rakothbossbarentity. get() throws before registration.
	 */
	public static final RegistryObject<EntityType<RakothbossbarentityEntity>> RAKOTHBOSSBARENTITY = register("rakothbossbarentity",
			EntityType.Builder.<RakothbossbarentityEntity>m_20704_(RakothbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RakothbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:frigidgatorbossbarentity. It is distinct from the two vilegator keys.
	 */
	public static final RegistryObject<EntityType<FrigidgatorbossbarentityEntity>> FRIGIDGATORBOSSBARENTITY = register("frigidgatorbossbarentity",
			EntityType.Builder.<FrigidgatorbossbarentityEntity>m_20704_(FrigidgatorbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrigidgatorbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:diabolosdecimatorbossbarentity. The name argument sits on its own
	 * line.
	 */
	public static final RegistryObject<EntityType<DiabolosdecimatorbossbarentityEntity>> DIABOLOSDECIMATORBOSSBARENTITY = register(
			"diabolosdecimatorbossbarentity",
			EntityType.Builder.<DiabolosdecimatorbossbarentityEntity>m_20704_(DiabolosdecimatorbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiabolosdecimatorbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:highpriestbossbarentity. HighpriestbossbarentityEntity::new must fit
	 * both factory shapes.
	 */
	public static final RegistryObject<EntityType<HighpriestbossbarentityEntity>> HIGHPRIESTBOSSBARENTITY = register("highpriestbossbarentity",
			EntityType.Builder.<HighpriestbossbarentityEntity>m_20704_(HighpriestbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HighpriestbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:flameguardianbossbarentity. It is distinct from
	 * guardianofthefirstflamebossbarentity.
	 */
	public static final RegistryObject<EntityType<FlameguardianbossbarentityEntity>> FLAMEGUARDIANBOSSBARENTITY = register("flameguardianbossbarentity",
			EntityType.Builder.<FlameguardianbossbarentityEntity>m_20704_(FlameguardianbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlameguardianbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:armoredbeastbossbarentity. The prefix keeps it apart from
	 * beastbossbarentity.
	 */
	public static final RegistryObject<EntityType<ArmoredbeastbossbarentityEntity>> ARMOREDBEASTBOSSBARENTITY = register("armoredbeastbossbarentity",
			EntityType.Builder.<ArmoredbeastbossbarentityEntity>m_20704_(ArmoredbeastbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredbeastbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:wendigrudgebossbarentity. It is distinct from wendigobossbarentity.
	 */
	public static final RegistryObject<EntityType<WendigrudgebossbarentityEntity>> WENDIGRUDGEBOSSBARENTITY = register("wendigrudgebossbarentity",
			EntityType.Builder.<WendigrudgebossbarentityEntity>m_20704_(WendigrudgebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WendigrudgebossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:enderolleralphabossbarentity. Standard settings: range 64, interval 3.
	 */
	public static final RegistryObject<EntityType<EnderolleralphabossbarentityEntity>> ENDEROLLERALPHABOSSBARENTITY = register(
			"enderolleralphabossbarentity",
			EntityType.Builder.<EnderolleralphabossbarentityEntity>m_20704_(EnderolleralphabossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderolleralphabossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:gemstallinebossbarentity. get() is valid only after registration.
	 */
	public static final RegistryObject<EntityType<GemstallinebossbarentityEntity>> GEMSTALLINEBOSSBARENTITY = register("gemstallinebossbarentity",
			EntityType.Builder.<GemstallinebossbarentityEntity>m_20704_(GemstallinebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GemstallinebossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:scarlantknightbossbarentity. The key must be unique within REGISTRY.
	 */
	public static final RegistryObject<EntityType<ScarlantknightbossbarentityEntity>> SCARLANTKNIGHTBOSSBARENTITY = register("scarlantknightbossbarentity",
			EntityType.Builder.<ScarlantknightbossbarentityEntity>m_20704_(ScarlantknightbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarlantknightbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:berserkershamanbossbarentity. The suffix keeps it apart from
	 * berserkerbossbarentity.
	 */
	public static final RegistryObject<EntityType<BerserkershamanbossbarentityEntity>> BERSERKERSHAMANBOSSBARENTITY = register("berserkershamanbossbarentity",
			EntityType.Builder.<BerserkershamanbossbarentityEntity>m_20704_(BerserkershamanbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BerserkershamanbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:chimerabossbarentity. It is distinct from bonechimerabossbarentity.
	 */
	public static final RegistryObject<EntityType<ChimerabossbarentityEntity>> CHIMERABOSSBARENTITY = register("chimerabossbarentity",
			EntityType.Builder.<ChimerabossbarentityEntity>m_20704_(ChimerabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChimerabossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:peafoulbossbarentity. PeafoulbossbarentityEntity::new must fit both
	 * factory shapes.
	 */
	public static final RegistryObject<EntityType<PeafoulbossbarentityEntity>> PEAFOULBOSSBARENTITY = register("peafoulbossbarentity",
			EntityType.Builder.<PeafoulbossbarentityEntity>m_20704_(PeafoulbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeafoulbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:bunyipbossbarentity. Standard chain ending in m_20699_(0f, 0f).
	 */
	public static final RegistryObject<EntityType<BunyipbossbarentityEntity>> BUNYIPBOSSBARENTITY = register("bunyipbossbarentity",
			EntityType.Builder.<BunyipbossbarentityEntity>m_20704_(BunyipbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BunyipbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:flickerlongbossbarentity. get() throws before registration.
	 */
	public static final RegistryObject<EntityType<FlickerlongbossbarentityEntity>> FLICKERLONGBOSSBARENTITY = register("flickerlongbossbarentity",
			EntityType.Builder.<FlickerlongbossbarentityEntity>m_20704_(FlickerlongbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlickerlongbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:sandwinderbossbarentity. The key is reused for m_20712_.
	 */
	public static final RegistryObject<EntityType<SandwinderbossbarentityEntity>> SANDWINDERBOSSBARENTITY = register("sandwinderbossbarentity",
			EntityType.Builder.<SandwinderbossbarentityEntity>m_20704_(SandwinderbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandwinderbossbarentityEntity::new)
					.m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:chorusentbossbarentity. It is another ent-suffixed key, distinct from
	 * the rest.
	 */
	public static final RegistryObject<EntityType<ChorusentbossbarentityEntity>> CHORUSENTBOSSBARENTITY = register("chorusentbossbarentity",
			EntityType.Builder.<ChorusentbossbarentityEntity>m_20704_(ChorusentbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChorusentbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:annihilationpursuerbossbarentity. The name argument sits on its own
	 * line.
	 */
	public static final RegistryObject<EntityType<AnnihilationpursuerbossbarentityEntity>> ANNIHILATIONPURSUERBOSSBARENTITY = register(
			"annihilationpursuerbossbarentity",
			EntityType.Builder.<AnnihilationpursuerbossbarentityEntity>m_20704_(AnnihilationpursuerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnnihilationpursuerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:drakthalbossbarentity. It is distinct from drakvyrnbossbarentity and
	 * drakarabossbarentity.
	 */
	public static final RegistryObject<EntityType<DrakthalbossbarentityEntity>> DRAKTHALBOSSBARENTITY = register("drakthalbossbarentity",
			EntityType.Builder.<DrakthalbossbarentityEntity>m_20704_(DrakthalbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrakthalbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:chargedcreeperbossbarentity. It is distinct from
	 * mutantcreeperbossbarentity.
	 */
	public static final RegistryObject<EntityType<ChargedcreeperbossbarentityEntity>> CHARGEDCREEPERBOSSBARENTITY = register("chargedcreeperbossbarentity",
			EntityType.Builder.<ChargedcreeperbossbarentityEntity>m_20704_(ChargedcreeperbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChargedcreeperbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:scorchgolembossbarentity. Standard settings: velocity updates, range
	 * 64.
	 */
	public static final RegistryObject<EntityType<ScorchgolembossbarentityEntity>> SCORCHGOLEMBOSSBARENTITY = register("scorchgolembossbarentity",
			EntityType.Builder.<ScorchgolembossbarentityEntity>m_20704_(ScorchgolembossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorchgolembossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:skeletonpredatorbossbarentity.
	 * SkeletonpredatorbossbarentityEntity::new must fit both factory shapes.
	 */
	public static final RegistryObject<EntityType<SkeletonpredatorbossbarentityEntity>> SKELETONPREDATORBOSSBARENTITY = register("skeletonpredatorbossbarentity",
			EntityType.Builder.<SkeletonpredatorbossbarentityEntity>m_20704_(SkeletonpredatorbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonpredatorbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:netherite_forgebossbarentity. The underscore is valid in the path; the
	 * field keeps it as NETHERITE_FORGEBOSSBARENTITY, while the class name
	 * NetheriteForgebossbarentityEntity uses a capital instead.
	 */
	public static final RegistryObject<EntityType<NetheriteForgebossbarentityEntity>> NETHERITE_FORGEBOSSBARENTITY = register("netherite_forgebossbarentity",
			EntityType.Builder.<NetheriteForgebossbarentityEntity>m_20704_(NetheriteForgebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetheriteForgebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:undauntedbossbarentity. get() is valid only after registration.
	 */
	public static final RegistryObject<EntityType<UndauntedbossbarentityEntity>> UNDAUNTEDBOSSBARENTITY = register("undauntedbossbarentity",
			EntityType.Builder.<UndauntedbossbarentityEntity>m_20704_(UndauntedbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndauntedbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:heraldbossbarentity. The key must be unique within REGISTRY.
	 */
	public static final RegistryObject<EntityType<HeraldbossbarentityEntity>> HERALDBOSSBARENTITY = register("heraldbossbarentity",
			EntityType.Builder.<HeraldbossbarentityEntity>m_20704_(HeraldbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeraldbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:uvogrebossbarentity. Standard chain ending in m_20699_(0f, 0f).
	 */
	public static final RegistryObject<EntityType<UvogrebossbarentityEntity>> UVOGREBOSSBARENTITY = register("uvogrebossbarentity",
			EntityType.Builder.<UvogrebossbarentityEntity>m_20704_(UvogrebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UvogrebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:hellrokbossbarentity. It is distinct from hellstonegolembossbarentity.
	 */
	public static final RegistryObject<EntityType<HellrokbossbarentityEntity>> HELLROKBOSSBARENTITY = register("hellrokbossbarentity",
			EntityType.Builder.<HellrokbossbarentityEntity>m_20704_(HellrokbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellrokbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:corruptedblazebossbarentity. First of six corrupted-prefixed keys
	 * registered in a row.
	 */
	public static final RegistryObject<EntityType<CorruptedblazebossbarentityEntity>> CORRUPTEDBLAZEBOSSBARENTITY = register("corruptedblazebossbarentity",
			EntityType.Builder.<CorruptedblazebossbarentityEntity>m_20704_(CorruptedblazebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedblazebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:corruptedendermanbossbarentity. Second of the six corrupted-prefixed
	 * keys.
	 */
	public static final RegistryObject<EntityType<CorruptedendermanbossbarentityEntity>> CORRUPTEDENDERMANBOSSBARENTITY = register("corruptedendermanbossbarentity",
			EntityType.Builder.<CorruptedendermanbossbarentityEntity>m_20704_(CorruptedendermanbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedendermanbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:corruptedguardlingbossbarentity. Third of the six corrupted-prefixed
	 * keys.
	 */
	public static final RegistryObject<EntityType<CorruptedguardlingbossbarentityEntity>> CORRUPTEDGUARDLINGBOSSBARENTITY = register("corruptedguardlingbossbarentity",
			EntityType.Builder.<CorruptedguardlingbossbarentityEntity>m_20704_(CorruptedguardlingbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedguardlingbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:corruptedirongolembossbarentity. Fourth of the six corrupted-prefixed
	 * keys.
	 */
	public static final RegistryObject<EntityType<CorruptedirongolembossbarentityEntity>> CORRUPTEDIRONGOLEMBOSSBARENTITY = register("corruptedirongolembossbarentity",
			EntityType.Builder.<CorruptedirongolembossbarentityEntity>m_20704_(CorruptedirongolembossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedirongolembossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:corruptedskeletonbossbarentity. Fifth of the six corrupted-prefixed
	 * keys.
	 */
	public static final RegistryObject<EntityType<CorruptedskeletonbossbarentityEntity>> CORRUPTEDSKELETONBOSSBARENTITY = register("corruptedskeletonbossbarentity",
			EntityType.Builder.<CorruptedskeletonbossbarentityEntity>m_20704_(CorruptedskeletonbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedskeletonbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:corruptedzombiebossbarentity. Last of the six corrupted-prefixed keys.
	 */
	public static final RegistryObject<EntityType<CorruptedzombiebossbarentityEntity>> CORRUPTEDZOMBIEBOSSBARENTITY = register("corruptedzombiebossbarentity",
			EntityType.Builder.<CorruptedzombiebossbarentityEntity>m_20704_(CorruptedzombiebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedzombiebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:thebeyondbossbarentity. get() throws before registration.
	 */
	public static final RegistryObject<EntityType<ThebeyondbossbarentityEntity>> THEBEYONDBOSSBARENTITY = register("thebeyondbossbarentity",
			EntityType.Builder.<ThebeyondbossbarentityEntity>m_20704_(ThebeyondbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThebeyondbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:thecorpsebossbarentity. It is distinct from
	 * corpsewarlockbossbarentity.
	 */
	public static final RegistryObject<EntityType<ThecorpsebossbarentityEntity>> THECORPSEBOSSBARENTITY = register("thecorpsebossbarentity",
			EntityType.Builder.<ThecorpsebossbarentityEntity>m_20704_(ThecorpsebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThecorpsebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:kingsnakebossbarentity. It is distinct from kingscorpionbossbarentity.
	 */
	public static final RegistryObject<EntityType<KingsnakebossbarentityEntity>> KINGSNAKEBOSSBARENTITY = register("kingsnakebossbarentity",
			EntityType.Builder.<KingsnakebossbarentityEntity>m_20704_(KingsnakebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingsnakebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:aquaguardbossbarentity. It is distinct from
	 * aqueousguardianbossbarentity.
	 */
	public static final RegistryObject<EntityType<AquaguardbossbarentityEntity>> AQUAGUARDBOSSBARENTITY = register("aquaguardbossbarentity",
			EntityType.Builder.<AquaguardbossbarentityEntity>m_20704_(AquaguardbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AquaguardbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:crystalspiderbossbarentity. CrystalspiderbossbarentityEntity::new must
	 * fit both factory shapes.
	 */
	public static final RegistryObject<EntityType<CrystalspiderbossbarentityEntity>> CRYSTALSPIDERBOSSBARENTITY = register("crystalspiderbossbarentity",
			EntityType.Builder.<CrystalspiderbossbarentityEntity>m_20704_(CrystalspiderbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalspiderbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:giantmummybossbarentity. It is distinct from the other two mummy keys.
	 */
	public static final RegistryObject<EntityType<GiantmummybossbarentityEntity>> GIANTMUMMYBOSSBARENTITY = register("giantmummybossbarentity",
			EntityType.Builder.<GiantmummybossbarentityEntity>m_20704_(GiantmummybossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantmummybossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:faceofthemawbossbarentity. Standard settings: range 64, interval 3.
	 */
	public static final RegistryObject<EntityType<FaceofthemawbossbarentityEntity>> FACEOFTHEMAWBOSSBARENTITY = register("faceofthemawbossbarentity",
			EntityType.Builder.<FaceofthemawbossbarentityEntity>m_20704_(FaceofthemawbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FaceofthemawbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:thefallenbossbarentity. get() is valid only after registration.
	 */
	public static final RegistryObject<EntityType<ThefallenbossbarentityEntity>> THEFALLENBOSSBARENTITY = register("thefallenbossbarentity",
			EntityType.Builder.<ThefallenbossbarentityEntity>m_20704_(ThefallenbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThefallenbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:mapinguarybossbarentity. The trailing y keeps it apart from
	 * mapinguaribossbarentity.
	 */
	public static final RegistryObject<EntityType<MapinguarybossbarentityEntity>> MAPINGUARYBOSSBARENTITY = register("mapinguarybossbarentity",
			EntityType.Builder.<MapinguarybossbarentityEntity>m_20704_(MapinguarybossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MapinguarybossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:executionerbossbarentity. It is distinct from the piglin and basalt
	 * executioner keys.
	 */
	public static final RegistryObject<EntityType<ExecutionerbossbarentityEntity>> EXECUTIONERBOSSBARENTITY = register("executionerbossbarentity",
			EntityType.Builder.<ExecutionerbossbarentityEntity>m_20704_(ExecutionerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExecutionerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:icebroodmotherbossbarentity. The key must be unique within REGISTRY.
	 */
	public static final RegistryObject<EntityType<IcebroodmotherbossbarentityEntity>> ICEBROODMOTHERBOSSBARENTITY = register("icebroodmotherbossbarentity",
			EntityType.Builder.<IcebroodmotherbossbarentityEntity>m_20704_(IcebroodmotherbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcebroodmotherbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:stuntskeletonbossbarentity. Standard chain ending in m_20699_(0f, 0f).
	 */
	public static final RegistryObject<EntityType<StuntskeletonbossbarentityEntity>> STUNTSKELETONBOSSBARENTITY = register("stuntskeletonbossbarentity",
			EntityType.Builder.<StuntskeletonbossbarentityEntity>m_20704_(StuntskeletonbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StuntskeletonbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:chadwitheredboxerbossbarentity. It is distinct from
	 * chadcreepergolembossbarentity.
	 */
	public static final RegistryObject<EntityType<ChadwitheredboxerbossbarentityEntity>> CHADWITHEREDBOXERBOSSBARENTITY = register("chadwitheredboxerbossbarentity",
			EntityType.Builder.<ChadwitheredboxerbossbarentityEntity>m_20704_(ChadwitheredboxerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChadwitheredboxerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:mutantboggedbossbarentity. MutantboggedbossbarentityEntity::new must
	 * fit both factory shapes.
	 */
	public static final RegistryObject<EntityType<MutantboggedbossbarentityEntity>> MUTANTBOGGEDBOSSBARENTITY = register("mutantboggedbossbarentity",
			EntityType.Builder.<MutantboggedbossbarentityEntity>m_20704_(MutantboggedbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantboggedbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:mutantpillagerbossbarentity. It is distinct from
	 * pillagerbossbossbarentity.
	 */
	public static final RegistryObject<EntityType<MutantpillagerbossbarentityEntity>> MUTANTPILLAGERBOSSBARENTITY = register("mutantpillagerbossbarentity",
			EntityType.Builder.<MutantpillagerbossbarentityEntity>m_20704_(MutantpillagerbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantpillagerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:withersteinbossbarentity. get() throws before registration.
	 */
	public static final RegistryObject<EntityType<WithersteinbossbarentityEntity>> WITHERSTEINBOSSBARENTITY = register("withersteinbossbarentity",
			EntityType.Builder.<WithersteinbossbarentityEntity>m_20704_(WithersteinbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WithersteinbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:ignivorusbossbarentity. It is distinct from ignathosbossbarentity.
	 */
	public static final RegistryObject<EntityType<IgnivorusbossbarentityEntity>> IGNIVORUSBOSSBARENTITY = register("ignivorusbossbarentity",
			EntityType.Builder.<IgnivorusbossbarentityEntity>m_20704_(IgnivorusbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IgnivorusbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:raevyxbossbarentity. The key is reused for m_20712_ by register.
	 */
	public static final RegistryObject<EntityType<RaevyxbossbarentityEntity>> RAEVYXBOSSBARENTITY = register("raevyxbossbarentity",
			EntityType.Builder.<RaevyxbossbarentityEntity>m_20704_(RaevyxbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaevyxbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:infernalcorebossbarentity. It is distinct from infernobossbarentity.
	 */
	public static final RegistryObject<EntityType<InfernalcorebossbarentityEntity>> INFERNALCOREBOSSBARENTITY = register("infernalcorebossbarentity",
			EntityType.Builder.<InfernalcorebossbarentityEntity>m_20704_(InfernalcorebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernalcorebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:daemonbrutebossbarentity. It is distinct from
	 * daemontemplarbossbarentity just below.
	 */
	public static final RegistryObject<EntityType<DaemonbrutebossbarentityEntity>> DAEMONBRUTEBOSSBARENTITY = register("daemonbrutebossbarentity",
			EntityType.Builder.<DaemonbrutebossbarentityEntity>m_20704_(DaemonbrutebossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaemonbrutebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:daemontemplarbossbarentity. Standard settings: velocity updates, range
	 * 64, interval 3.
	 */
	public static final RegistryObject<EntityType<DaemontemplarbossbarentityEntity>> DAEMONTEMPLARBOSSBARENTITY = register("daemontemplarbossbarentity",
			EntityType.Builder.<DaemontemplarbossbarentityEntity>m_20704_(DaemontemplarbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaemontemplarbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:skeletaltechpriestbossbarentity.
	 * SkeletaltechpriestbossbarentityEntity::new must fit both factory shapes.
	 */
	public static final RegistryObject<EntityType<SkeletaltechpriestbossbarentityEntity>> SKELETALTECHPRIESTBOSSBARENTITY = register("skeletaltechpriestbossbarentity",
			EntityType.Builder.<SkeletaltechpriestbossbarentityEntity>m_20704_(SkeletaltechpriestbossbarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletaltechpriestbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:thehorrorsbossbarentity. get() is valid only after registration.
	 */
	public static final RegistryObject<EntityType<ThehorrorsbossbarentityEntity>> THEHORRORSBOSSBARENTITY = register("thehorrorsbossbarentity",
			EntityType.Builder.<ThehorrorsbossbarentityEntity>m_20704_(ThehorrorsbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThehorrorsbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:thedungeonbossbarentity. The key must be unique within REGISTRY.
	 */
	public static final RegistryObject<EntityType<ThedungeonbossbarentityEntity>> THEDUNGEONBOSSBARENTITY = register("thedungeonbossbarentity",
			EntityType.Builder.<ThedungeonbossbarentityEntity>m_20704_(ThedungeonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThedungeonbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:royalendermanbossbarentity. It is distinct from the other enderman
	 * keys and royalredbossbarentity.
	 */
	public static final RegistryObject<EntityType<RoyalendermanbossbarentityEntity>> ROYALENDERMANBOSSBARENTITY = register("royalendermanbossbarentity",
			EntityType.Builder.<RoyalendermanbossbarentityEntity>m_20704_(RoyalendermanbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoyalendermanbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:cannibalbutcherbossbarentity. The prefix keeps it apart from
	 * butcherbossbarentity.
	 */
	public static final RegistryObject<EntityType<CannibalbutcherbossbarentityEntity>> CANNIBALBUTCHERBOSSBARENTITY = register("cannibalbutcherbossbarentity",
			EntityType.Builder.<CannibalbutcherbossbarentityEntity>m_20704_(CannibalbutcherbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CannibalbutcherbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:grakensenkerbossbarentity. Standard chain ending in m_20699_(0f, 0f).
	 */
	public static final RegistryObject<EntityType<GrakensenkerbossbarentityEntity>> GRAKENSENKERBOSSBARENTITY = register("grakensenkerbossbarentity",
			EntityType.Builder.<GrakensenkerbossbarentityEntity>m_20704_(GrakensenkerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrakensenkerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:stahlmorderbossbarentity. get() throws before registration.
	 */
	public static final RegistryObject<EntityType<StahlmorderbossbarentityEntity>> STAHLMORDERBOSSBARENTITY = register("stahlmorderbossbarentity",
			EntityType.Builder.<StahlmorderbossbarentityEntity>m_20704_(StahlmorderbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StahlmorderbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:leviathanbossbarentity. LeviathanbossbarentityEntity::new must fit
	 * both factory shapes.
	 */
	public static final RegistryObject<EntityType<LeviathanbossbarentityEntity>> LEVIATHANBOSSBARENTITY = register("leviathanbossbarentity",
			EntityType.Builder.<LeviathanbossbarentityEntity>m_20704_(LeviathanbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeviathanbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:protohivemindbossbarentity. The key is reused for m_20712_.
	 */
	public static final RegistryObject<EntityType<ProtohivemindbossbarentityEntity>> PROTOHIVEMINDBOSSBARENTITY = register("protohivemindbossbarentity",
			EntityType.Builder.<ProtohivemindbossbarentityEntity>m_20704_(ProtohivemindbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ProtohivemindbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:skeletoncaptainbossbarentity. It is distinct from
	 * captainrevenantbossbarentity.
	 */
	public static final RegistryObject<EntityType<SkeletoncaptainbossbarentityEntity>> SKELETONCAPTAINBOSSBARENTITY = register("skeletoncaptainbossbarentity",
			EntityType.Builder.<SkeletoncaptainbossbarentityEntity>m_20704_(SkeletoncaptainbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletoncaptainbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:lostskeletonbossbarentity. It is another skeleton key, distinct from
	 * the rest.
	 */
	public static final RegistryObject<EntityType<LostskeletonbossbarentityEntity>> LOSTSKELETONBOSSBARENTITY = register("lostskeletonbossbarentity",
			EntityType.Builder.<LostskeletonbossbarentityEntity>m_20704_(LostskeletonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LostskeletonbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:catzillabossbarentity. It is distinct from pigzillabossbarentity.
	 */
	public static final RegistryObject<EntityType<CatzillabossbarentityEntity>> CATZILLABOSSBARENTITY = register("catzillabossbarentity",
			EntityType.Builder.<CatzillabossbarentityEntity>m_20704_(CatzillabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CatzillabossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:yiankutkubossbarentity. Standard settings: range 64, interval 3.
	 */
	public static final RegistryObject<EntityType<YiankutkubossbarentityEntity>> YIANKUTKUBOSSBARENTITY = register("yiankutkubossbarentity",
			EntityType.Builder.<YiankutkubossbarentityEntity>m_20704_(YiankutkubossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YiankutkubossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:arzurosbossbarentity. get() is valid only after registration.
	 */
	public static final RegistryObject<EntityType<ArzurosbossbarentityEntity>> ARZUROSBOSSBARENTITY = register("arzurosbossbarentity",
			EntityType.Builder.<ArzurosbossbarentityEntity>m_20704_(ArzurosbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArzurosbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:khezubossbarentity. The key must be unique within REGISTRY.
	 */
	public static final RegistryObject<EntityType<KhezubossbarentityEntity>> KHEZUBOSSBARENTITY = register("khezubossbarentity",
			EntityType.Builder.<KhezubossbarentityEntity>m_20704_(KhezubossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KhezubossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:malfestiobossbarentity. MalfestiobossbarentityEntity::new must fit
	 * both factory shapes.
	 */
	public static final RegistryObject<EntityType<MalfestiobossbarentityEntity>> MALFESTIOBOSSBARENTITY = register("malfestiobossbarentity",
			EntityType.Builder.<MalfestiobossbarentityEntity>m_20704_(MalfestiobossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MalfestiobossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:tetsucabrabossbarentity. Standard chain ending in m_20699_(0f, 0f).
	 */
	public static final RegistryObject<EntityType<TetsucabrabossbarentityEntity>> TETSUCABRABOSSBARENTITY = register("tetsucabrabossbarentity",
			EntityType.Builder.<TetsucabrabossbarentityEntity>m_20704_(TetsucabrabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TetsucabrabossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:blangongabossbarentity. get() throws before registration.
	 */
	public static final RegistryObject<EntityType<BlangongabossbarentityEntity>> BLANGONGABOSSBARENTITY = register("blangongabossbarentity",
			EntityType.Builder.<BlangongabossbarentityEntity>m_20704_(BlangongabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlangongabossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:nargacugabossbarentity. The key is reused for m_20712_.
	 */
	public static final RegistryObject<EntityType<NargacugabossbarentityEntity>> NARGACUGABOSSBARENTITY = register("nargacugabossbarentity",
			EntityType.Builder.<NargacugabossbarentityEntity>m_20704_(NargacugabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NargacugabossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:uragaanbossbarentity. Velocity updates on, range 64.
	 */
	public static final RegistryObject<EntityType<UragaanbossbarentityEntity>> URAGAANBOSSBARENTITY = register("uragaanbossbarentity",
			EntityType.Builder.<UragaanbossbarentityEntity>m_20704_(UragaanbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UragaanbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:deepseasomnacanthbossbarentity.
	 * DeepseasomnacanthbossbarentityEntity::new must fit both factory shapes.
	 */
	public static final RegistryObject<EntityType<DeepseasomnacanthbossbarentityEntity>> DEEPSEASOMNACANTHBOSSBARENTITY = register("deepseasomnacanthbossbarentity",
			EntityType.Builder.<DeepseasomnacanthbossbarentityEntity>m_20704_(DeepseasomnacanthbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepseasomnacanthbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:rhenokaikabossbarentity. get() is valid only after registration.
	 */
	public static final RegistryObject<EntityType<RhenokaikabossbarentityEntity>> RHENOKAIKABOSSBARENTITY = register("rhenokaikabossbarentity",
			EntityType.Builder.<RhenokaikabossbarentityEntity>m_20704_(RhenokaikabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RhenokaikabossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:zamtriosbossbarentity. The key must be unique within REGISTRY.
	 */
	public static final RegistryObject<EntityType<ZamtriosbossbarentityEntity>> ZAMTRIOSBOSSBARENTITY = register("zamtriosbossbarentity",
			EntityType.Builder.<ZamtriosbossbarentityEntity>m_20704_(ZamtriosbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZamtriosbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:plesiothbossbarentity. Standard chain ending in m_20699_(0f, 0f).
	 */
	public static final RegistryObject<EntityType<PlesiothbossbarentityEntity>> PLESIOTHBOSSBARENTITY = register("plesiothbossbarentity",
			EntityType.Builder.<PlesiothbossbarentityEntity>m_20704_(PlesiothbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlesiothbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:basariosbossbarentity. It is distinct from bariothbossbarentity just
	 * below.
	 */
	public static final RegistryObject<EntityType<BasariosbossbarentityEntity>> BASARIOSBOSSBARENTITY = register("basariosbossbarentity",
			EntityType.Builder.<BasariosbossbarentityEntity>m_20704_(BasariosbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BasariosbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:bariothbossbarentity. It is distinct from barrothbossbarentity later.
	 */
	public static final RegistryObject<EntityType<BariothbossbarentityEntity>> BARIOTHBOSSBARENTITY = register("bariothbossbarentity",
			EntityType.Builder.<BariothbossbarentityEntity>m_20704_(BariothbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BariothbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:embereffigybossbarentity. get() throws before registration.
	 */
	public static final RegistryObject<EntityType<EmbereffigybossbarentityEntity>> EMBEREFFIGYBOSSBARENTITY = register("embereffigybossbarentity",
			EntityType.Builder.<EmbereffigybossbarentityEntity>m_20704_(EmbereffigybossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmbereffigybossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:ironrollerbossbarentity. IronrollerbossbarentityEntity::new must fit
	 * both factory shapes.
	 */
	public static final RegistryObject<EntityType<IronrollerbossbarentityEntity>> IRONROLLERBOSSBARENTITY = register("ironrollerbossbarentity",
			EntityType.Builder.<IronrollerbossbarentityEntity>m_20704_(IronrollerbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IronrollerbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:volitansbossbarentity. Standard settings: range 64, interval 3.
	 */
	public static final RegistryObject<EntityType<VolitansbossbarentityEntity>> VOLITANSBOSSBARENTITY = register("volitansbossbarentity",
			EntityType.Builder.<VolitansbossbarentityEntity>m_20704_(VolitansbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VolitansbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:arachneebossbarentity. The double e keeps it apart from
	 * arachnebossbarentity.
	 */
	public static final RegistryObject<EntityType<ArachneebossbarentityEntity>> ARACHNEEBOSSBARENTITY = register("arachneebossbarentity",
			EntityType.Builder.<ArachneebossbarentityEntity>m_20704_(ArachneebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArachneebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:circebossbarentity. The key must be unique within REGISTRY.
	 */
	public static final RegistryObject<EntityType<CircebossbarentityEntity>> CIRCEBOSSBARENTITY = register("circebossbarentity",
			EntityType.Builder.<CircebossbarentityEntity>m_20704_(CircebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CircebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:cretanminotaurbossbarentity. get() is valid only after registration.
	 */
	public static final RegistryObject<EntityType<CretanminotaurbossbarentityEntity>> CRETANMINOTAURBOSSBARENTITY = register("cretanminotaurbossbarentity",
			EntityType.Builder.<CretanminotaurbossbarentityEntity>m_20704_(CretanminotaurbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CretanminotaurbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:medusabossbarentity. It is distinct from gorgonbossbarentity.
	 */
	public static final RegistryObject<EntityType<MedusabossbarentityEntity>> MEDUSABOSSBARENTITY = register("medusabossbarentity",
			EntityType.Builder.<MedusabossbarentityEntity>m_20704_(MedusabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MedusabossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:reanimatedbossbarentity. ReanimatedbossbarentityEntity::new must fit
	 * both factory shapes.
	 */
	public static final RegistryObject<EntityType<ReanimatedbossbarentityEntity>> REANIMATEDBOSSBARENTITY = register("reanimatedbossbarentity",
			EntityType.Builder.<ReanimatedbossbarentityEntity>m_20704_(ReanimatedbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReanimatedbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:castlelordbossbarentity. Standard chain ending in m_20699_(0f, 0f).
	 */
	public static final RegistryObject<EntityType<CastlelordbossbarentityEntity>> CASTLELORDBOSSBARENTITY = register("castlelordbossbarentity",
			EntityType.Builder.<CastlelordbossbarentityEntity>m_20704_(CastlelordbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CastlelordbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:glarecadaverbossbarentity. get() throws before registration.
	 */
	public static final RegistryObject<EntityType<GlarecadaverbossbarentityEntity>> GLARECADAVERBOSSBARENTITY = register("glarecadaverbossbarentity",
			EntityType.Builder.<GlarecadaverbossbarentityEntity>m_20704_(GlarecadaverbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlarecadaverbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:greatgirrosbossbarentity. It is one of three great-prefixed keys, each
	 * distinct.
	 */
	public static final RegistryObject<EntityType<GreatgirrosbossbarentityEntity>> GREATGIRROSBOSSBARENTITY = register("greatgirrosbossbarentity",
			EntityType.Builder.<GreatgirrosbossbarentityEntity>m_20704_(GreatgirrosbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreatgirrosbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:greatjagrasbossbarentity. It is distinct from greatgirrosbossbarentity
	 * and greatthrasherbossbarentity.
	 */
	public static final RegistryObject<EntityType<GreatjagrasbossbarentityEntity>> GREATJAGRASBOSSBARENTITY = register("greatjagrasbossbarentity",
			EntityType.Builder.<GreatjagrasbossbarentityEntity>m_20704_(GreatjagrasbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreatjagrasbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:jyuratodusbossbarentity. The key is reused for m_20712_.
	 */
	public static final RegistryObject<EntityType<JyuratodusbossbarentityEntity>> JYURATODUSBOSSBARENTITY = register("jyuratodusbossbarentity",
			EntityType.Builder.<JyuratodusbossbarentityEntity>m_20704_(JyuratodusbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JyuratodusbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Id miniboss_boss_bars:barrothbossbarentity. It is distinct from jadebarrothbossbarentity
	 * just below.
	 */
	public static final RegistryObject<EntityType<BarrothbossbarentityEntity>> BARROTHBOSSBARENTITY = register("barrothbossbarentity",
			EntityType.Builder.<BarrothbossbarentityEntity>m_20704_(BarrothbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarrothbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:jadebarrothbossbarentity. The prefix keeps it apart from
	 * barrothbossbarentity.
	 */
	public static final RegistryObject<EntityType<JadebarrothbossbarentityEntity>> JADEBARROTHBOSSBARENTITY = register("jadebarrothbossbarentity",
			EntityType.Builder.<JadebarrothbossbarentityEntity>m_20704_(JadebarrothbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JadebarrothbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:anjanathbossbarentity. AnjanathbossbarentityEntity::new must fit both
	 * factory shapes.
	 */
	public static final RegistryObject<EntityType<AnjanathbossbarentityEntity>> ANJANATHBOSSBARENTITY = register("anjanathbossbarentity",
			EntityType.Builder.<AnjanathbossbarentityEntity>m_20704_(AnjanathbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnjanathbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:rathalosbossbarentity. Standard settings: velocity updates, range 64,
	 * interval 3.
	 */
	public static final RegistryObject<EntityType<RathalosbossbarentityEntity>> RATHALOSBOSSBARENTITY = register("rathalosbossbarentity",
			EntityType.Builder.<RathalosbossbarentityEntity>m_20704_(RathalosbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RathalosbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:zinogrebossbarentity. It is distinct from stygianzinogrebossbarentity
	 * just below.
	 */
	public static final RegistryObject<EntityType<ZinogrebossbarentityEntity>> ZINOGREBOSSBARENTITY = register("zinogrebossbarentity",
			EntityType.Builder.<ZinogrebossbarentityEntity>m_20704_(ZinogrebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZinogrebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:stygianzinogrebossbarentity. The prefix keeps it apart from
	 * zinogrebossbarentity.
	 */
	public static final RegistryObject<EntityType<StygianzinogrebossbarentityEntity>> STYGIANZINOGREBOSSBARENTITY = register("stygianzinogrebossbarentity",
			EntityType.Builder.<StygianzinogrebossbarentityEntity>m_20704_(StygianzinogrebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StygianzinogrebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:bulldromebossbarentity. It is distinct from bulldrogiothbossbarentity.
	 */
	public static final RegistryObject<EntityType<BulldromebossbarentityEntity>> BULLDROMEBOSSBARENTITY = register("bulldromebossbarentity",
			EntityType.Builder.<BulldromebossbarentityEntity>m_20704_(BulldromebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulldromebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:ignathosbossbarentity. get() is valid only after registration.
	 */
	public static final RegistryObject<EntityType<IgnathosbossbarentityEntity>> IGNATHOSBOSSBARENTITY = register("ignathosbossbarentity",
			EntityType.Builder.<IgnathosbossbarentityEntity>m_20704_(IgnathosbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IgnathosbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:tormentrootbossbarentity. The key must be unique within REGISTRY.
	 */
	public static final RegistryObject<EntityType<TormentrootbossbarentityEntity>> TORMENTROOTBOSSBARENTITY = register("tormentrootbossbarentity",
			EntityType.Builder.<TormentrootbossbarentityEntity>m_20704_(TormentrootbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TormentrootbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:cyborgtralalerotralalabossbarentity. One of the longest keys, still a
	 * plain lowercase path.
	 */
	public static final RegistryObject<EntityType<CyborgtralalerotralalabossbarentityEntity>> CYBORGTRALALEROTRALALABOSSBARENTITY = register("cyborgtralalerotralalabossbarentity",
			EntityType.Builder.<CyborgtralalerotralalabossbarentityEntity>m_20704_(CyborgtralalerotralalabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CyborgtralalerotralalabossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:cyborgtungtungsahurbossbarentity. It is distinct from the other two
	 * cyborg-prefixed keys.
	 */
	public static final RegistryObject<EntityType<CyborgtungtungsahurbossbarentityEntity>> CYBORGTUNGTUNGSAHURBOSSBARENTITY = register("cyborgtungtungsahurbossbarentity",
			EntityType.Builder.<CyborgtungtungsahurbossbarentityEntity>m_20704_(CyborgtungtungsahurbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CyborgtungtungsahurbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:endermitequeenbossbarentity. EndermitequeenbossbarentityEntity::new
	 * must fit both factory shapes.
	 */
	public static final RegistryObject<EntityType<EndermitequeenbossbarentityEntity>> ENDERMITEQUEENBOSSBARENTITY = register("endermitequeenbossbarentity",
			EntityType.Builder.<EndermitequeenbossbarentityEntity>m_20704_(EndermitequeenbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndermitequeenbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:supercrimsonbossbossbarentity. It is distinct from the earlier
	 * super-prefixed keys.
	 */
	public static final RegistryObject<EntityType<SupercrimsonbossbossbarentityEntity>> SUPERCRIMSONBOSSBOSSBARENTITY = register("supercrimsonbossbossbarentity",
			EntityType.Builder.<SupercrimsonbossbossbarentityEntity>m_20704_(SupercrimsonbossbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SupercrimsonbossbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:evilalexbossbarentity. get() throws before registration.
	 */
	public static final RegistryObject<EntityType<EvilalexbossbarentityEntity>> EVILALEXBOSSBARENTITY = register("evilalexbossbarentity",
			EntityType.Builder.<EvilalexbossbarentityEntity>m_20704_(EvilalexbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilalexbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:greatthrasherbossbarentity. The third great-prefixed key.
	 */
	public static final RegistryObject<EntityType<GreatthrasherbossbarentityEntity>> GREATTHRASHERBOSSBARENTITY = register("greatthrasherbossbarentity",
			EntityType.Builder.<GreatthrasherbossbarentityEntity>m_20704_(GreatthrasherbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreatthrasherbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:mechasentbossbarentity. It is distinct from endersentbossbarentity.
	 */
	public static final RegistryObject<EntityType<MechasentbossbarentityEntity>> MECHASENTBOSSBARENTITY = register("mechasentbossbarentity",
			EntityType.Builder.<MechasentbossbarentityEntity>m_20704_(MechasentbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechasentbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:raidblimpbossbarentity. It is distinct from raiddrillbossbarentity
	 * below.
	 */
	public static final RegistryObject<EntityType<RaidblimpbossbarentityEntity>> RAIDBLIMPBOSSBARENTITY = register("raidblimpbossbarentity",
			EntityType.Builder.<RaidblimpbossbarentityEntity>m_20704_(RaidblimpbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaidblimpbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:zapperbossbarentity. Standard chain ending in m_20699_(0f, 0f).
	 */
	public static final RegistryObject<EntityType<ZapperbossbarentityEntity>> ZAPPERBOSSBARENTITY = register("zapperbossbarentity",
			EntityType.Builder.<ZapperbossbarentityEntity>m_20704_(ZapperbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZapperbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:raiddrillbossbarentity. The key must be unique within REGISTRY.
	 */
	public static final RegistryObject<EntityType<RaiddrillbossbarentityEntity>> RAIDDRILLBOSSBARENTITY = register("raiddrillbossbarentity",
			EntityType.Builder.<RaiddrillbossbarentityEntity>m_20704_(RaiddrillbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaiddrillbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:golemoflastresortbossbarentity.
	 * GolemoflastresortbossbarentityEntity::new must fit both factory shapes.
	 */
	public static final RegistryObject<EntityType<GolemoflastresortbossbarentityEntity>> GOLEMOFLASTRESORTBOSSBARENTITY = register("golemoflastresortbossbarentity",
			EntityType.Builder.<GolemoflastresortbossbarentityEntity>m_20704_(GolemoflastresortbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GolemoflastresortbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:poisondragonbossbarentity. Like the firedragon, icedragon,
	 * lightningdragon and hydra entries, it calls m_20719_() before m_20699_(0f, 0f).
	 */
	public static final RegistryObject<EntityType<PoisondragonbossbarentityEntity>> POISONDRAGONBOSSBARENTITY = register("poisondragonbossbarentity",
			EntityType.Builder.<PoisondragonbossbarentityEntity>m_20704_(PoisondragonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisondragonbossbarentityEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:beheadedknightbossbarentity. get() is valid only after registration.
	 */
	public static final RegistryObject<EntityType<BeheadedknightbossbarentityEntity>> BEHEADEDKNIGHTBOSSBARENTITY = register("beheadedknightbossbarentity",
			EntityType.Builder.<BeheadedknightbossbarentityEntity>m_20704_(BeheadedknightbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeheadedknightbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:charlesbossbarentity. The key is reused for m_20712_.
	 */
	public static final RegistryObject<EntityType<CharlesbossbarentityEntity>> CHARLESBOSSBARENTITY = register("charlesbossbarentity",
			EntityType.Builder.<CharlesbossbarentityEntity>m_20704_(CharlesbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharlesbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:pillagerbossbossbarentity. It is distinct from
	 * mutantpillagerbossbarentity.
	 */
	public static final RegistryObject<EntityType<PillagerbossbossbarentityEntity>> PILLAGERBOSSBOSSBARENTITY = register("pillagerbossbossbarentity",
			EntityType.Builder.<PillagerbossbossbarentityEntity>m_20704_(PillagerbossbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillagerbossbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:bossskeletonbossbarentity. It is distinct from the other skeleton
	 * keys.
	 */
	public static final RegistryObject<EntityType<BossskeletonbossbarentityEntity>> BOSSSKELETONBOSSBARENTITY = register("bossskeletonbossbarentity",
			EntityType.Builder.<BossskeletonbossbarentityEntity>m_20704_(BossskeletonbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossskeletonbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:bosszombiebossbarentity. It is distinct from the mutant zombie keys.
	 */
	public static final RegistryObject<EntityType<BosszombiebossbarentityEntity>> BOSSZOMBIEBOSSBARENTITY = register("bosszombiebossbarentity",
			EntityType.Builder.<BosszombiebossbarentityEntity>m_20704_(BosszombiebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BosszombiebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:bigbossbossbarentity. It is distinct from bigorcbossbossbarentity.
	 */
	public static final RegistryObject<EntityType<BigbossbossbarentityEntity>> BIGBOSSBOSSBARENTITY = register("bigbossbossbarentity",
			EntityType.Builder.<BigbossbossbarentityEntity>m_20704_(BigbossbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigbossbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:verfallbossbarentity. Standard settings: range 64, interval 3.
	 */
	public static final RegistryObject<EntityType<VerfallbossbarentityEntity>> VERFALLBOSSBARENTITY = register("verfallbossbarentity",
			EntityType.Builder.<VerfallbossbarentityEntity>m_20704_(VerfallbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VerfallbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:atroxiiabossbarentity. get() throws before registration.
	 */
	public static final RegistryObject<EntityType<AtroxiiabossbarentityEntity>> ATROXIIABOSSBARENTITY = register("atroxiiabossbarentity",
			EntityType.Builder.<AtroxiiabossbarentityEntity>m_20704_(AtroxiiabossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtroxiiabossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:royalredbossbarentity. It is distinct from theroyalbossbarentity and
	 * royalendermanbossbarentity.
	 */
	public static final RegistryObject<EntityType<RoyalredbossbarentityEntity>> ROYALREDBOSSBARENTITY = register("royalredbossbarentity",
			EntityType.Builder.<RoyalredbossbarentityEntity>m_20704_(RoyalredbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoyalredbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:gritshellbossbarentity. GritshellbossbarentityEntity::new must fit
	 * both factory shapes.
	 */
	public static final RegistryObject<EntityType<GritshellbossbarentityEntity>> GRITSHELLBOSSBARENTITY = register("gritshellbossbarentity",
			EntityType.Builder.<GritshellbossbarentityEntity>m_20704_(GritshellbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GritshellbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:dissolvedbossbarentity. The key must be unique within REGISTRY.
	 */
	public static final RegistryObject<EntityType<DissolvedbossbarentityEntity>> DISSOLVEDBOSSBARENTITY = register("dissolvedbossbarentity",
			EntityType.Builder.<DissolvedbossbarentityEntity>m_20704_(DissolvedbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DissolvedbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:fatalmenacebossbarentity. Standard chain ending in m_20699_(0f, 0f).
	 */
	public static final RegistryObject<EntityType<FatalmenacebossbarentityEntity>> FATALMENACEBOSSBARENTITY = register("fatalmenacebossbarentity",
			EntityType.Builder.<FatalmenacebossbarentityEntity>m_20704_(FatalmenacebossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FatalmenacebossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:pyrathisbossbarentity. It is distinct from pyroknightbossbarentity.
	 */
	public static final RegistryObject<EntityType<PyrathisbossbarentityEntity>> PYRATHISBOSSBARENTITY = register("pyrathisbossbarentity",
			EntityType.Builder.<PyrathisbossbarentityEntity>m_20704_(PyrathisbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PyrathisbossbarentityEntity::new).m_20699_(0f, 0f));
	/**
	 * Id miniboss_boss_bars:endgelbossbarentity. The last field; it still comes after REGISTRY, so
	 * its register call sees a non-null REGISTRY.
	 */
	public static final RegistryObject<EntityType<EndgelbossbarentityEntity>> ENDGELBOSSBARENTITY = register("endgelbossbarentity",
			EntityType.Builder.<EndgelbossbarentityEntity>m_20704_(EndgelbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndgelbossbarentityEntity::new).m_20699_(0f, 0f));

	/**
	 * Files one deferred entity type and returns the RegistryObject that stands for it. T is
	 * bounded by Entity and comes from the builder's witness, so each field gets
	 * RegistryObject<EntityType<X>> for its own class X. registryname must be a valid lowercase
	 * resource path and unique in REGISTRY. Calls must happen before the entity type register
	 * event fires, which the static field initializers ensure as long as the class loads early
	 * enough.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays m_20712_(registryname) until Forge asks REGISTRY for the value.
		// registryname is both the DeferredRegister key and the argument to m_20712_, so for
		// 'eelbossbarentity' both become that same string under miniboss_boss_bars.
		// DeferredRegister throws on a name it already holds and on calls made after its register
		// event; an invalid path throws when the id is built.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// Registers the default attribute set of each boss bar entity type.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge posts this event after entity types are registered, so get() finds a filled
		// RegistryObject. put takes an EntityType of a LivingEntity, so each class here must
		// extend LivingEntity. This first put covers miniboss_boss_bars:wardenbossbarentity.
		event.put(WARDENBOSSBARENTITY.get(), WardenbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:elderguardianbossbarentity receives the m_22265_ result of its
		// class's createAttributes().
		event.put(ELDERGUARDIANBOSSBARENTITY.get(), ElderguardianbossbarentityEntity.createAttributes().m_22265_());
		// Same constant as the field for miniboss_boss_bars:conjurerbossbarentity, so both refer
		// to one type.
		event.put(CONJURERBOSSBARENTITY.get(), ConjurerbossbarentityEntity.createAttributes().m_22265_());
		// Without this put, miniboss_boss_bars:moscobossbarentity would get no attributes from
		// this handler.
		event.put(MOSCOBOSSBARENTITY.get(), MoscobossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:guardianoftheeclipsebossbarentity; get() succeeds
		// because registration ran first.
		event.put(GUARDIANOFTHEECLIPSEBOSSBARENTITY.get(), GuardianoftheeclipsebossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:frostbittengolembossbarentity with the supplier built from its
		// own class.
		event.put(FROSTBITTENGOLEMBOSSBARENTITY.get(), FrostbittengolembossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:shulkermimicbossbarentity; its class must extend LivingEntity for
		// this put to compile.
		event.put(SHULKERMIMICBOSSBARENTITY.get(), ShulkermimicbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:skeletosaurusbossbarentity come from m_22265_ on its
		// createAttributes() result.
		event.put(SKELETOSAURUSBOSSBARENTITY.get(), SkeletosaurusbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:witheredabominationbossbarentity, declared in the field of the
		// same constant name.
		event.put(WITHEREDABOMINATIONBOSSBARENTITY.get(), WitheredabominationbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:overgrowncolossusbossbarentity; removing this line would leave it
		// without attributes from this handler.
		event.put(OVERGROWNCOLOSSUSBOSSBARENTITY.get(), OvergrowncolossusbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:lavaeaterbossbarentity; get() is safe here, after
		// registration.
		event.put(LAVAEATERBOSSBARENTITY.get(), LavaeaterbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:endersentbossbarentity with EndersentbossbarentityEntity's
		// attribute supplier.
		event.put(ENDERSENTBOSSBARENTITY.get(), EndersentbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:ratkingbossbarentity; the constant matches the field declared above.
		event.put(RATKINGBOSSBARENTITY.get(), RatkingbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:mekkronbossbarentity via its class's
		// createAttributes().
		event.put(MEKKRONBOSSBARENTITY.get(), MekkronbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:mutantskeletonbossbarentity; get() needs registration done,
		// which this event guarantees.
		event.put(MUTANTSKELETONBOSSBARENTITY.get(), MutantskeletonbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:mutantzombiebossbarentity gets its own supplier, separate from the
		// other mutant entries.
		event.put(MUTANTZOMBIEBOSSBARENTITY.get(), MutantzombiebossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:mutantendermanbossbarentity with its attribute supplier.
		event.put(MUTANTENDERMANBOSSBARENTITY.get(), MutantendermanbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:mutantcreeperbossbarentity.
		event.put(MUTANTCREEPERBOSSBARENTITY.get(), MutantcreeperbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:hullbreakerbossbarentity; its class must be a LivingEntity subtype
		// for put to accept the type.
		event.put(HULLBREAKERBOSSBARENTITY.get(), HullbreakerbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:forsakenbossbarentity.
		event.put(FORSAKENBOSSBARENTITY.get(), ForsakenbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:tremorzillabossbarentity come from its class's
		// createAttributes().
		event.put(TREMORZILLABOSSBARENTITY.get(), TremorzillabossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:sirpumpkinheadbossbarentity with its supplier.
		event.put(SIRPUMPKINHEADBOSSBARENTITY.get(), SirpumpkinheadbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:supremebonescallerbossbarentity; get() succeeds because registration
		// precedes this event.
		event.put(SUPREMEBONESCALLERBOSSBARENTITY.get(), SupremebonescallerbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:coralssusbossbarentity.
		event.put(CORALSSUSBOSSBARENTITY.get(), CoralssusbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:endergolembossbarentity.
		event.put(ENDERGOLEMBOSSBARENTITY.get(), EndergolembossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:theprowlerbossbarentity; kept apart from the prowlerbossbarentity put
		// further down.
		event.put(THEPROWLERBOSSBARENTITY.get(), TheprowlerbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:ignitedrevenantbossbarentity.
		event.put(IGNITEDREVENANTBOSSBARENTITY.get(), IgnitedrevenantbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:amethystcrabbossbarentity with its supplier.
		event.put(AMETHYSTCRABBOSSBARENTITY.get(), AmethystcrabbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:eelbossbarentity gets attributes from
		// EelbossbarentityEntity.createAttributes().
		event.put(EELBOSSBARENTITY.get(), EelbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:mazemotherbossbarentity.
		event.put(MAZEMOTHERBOSSBARENTITY.get(), MazemotherbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:forgottenguardianbossbarentity.
		event.put(FORGOTTENGUARDIANBOSSBARENTITY.get(), ForgottenguardianbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:firedragonbossbarentity, one of the types whose builder also called
		// m_20719_().
		event.put(FIREDRAGONBOSSBARENTITY.get(), FiredragonbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:icedragonbossbarentity, another m_20719_() type; its attributes still
		// come from createAttributes().
		event.put(ICEDRAGONBOSSBARENTITY.get(), IcedragonbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:lightningdragonbossbarentity, the third m_20719_() type in a row.
		event.put(LIGHTNINGDRAGONBOSSBARENTITY.get(), LightningdragonbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:gorgonbossbarentity.
		event.put(GORGONBOSSBARENTITY.get(), GorgonbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:hydrabossbarentity, the m_20719_() hydra type and not the later
		// hydraabossbarentity.
		event.put(HYDRABOSSBARENTITY.get(), HydrabossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:cyclopsbossbarentity.
		event.put(CYCLOPSBOSSBARENTITY.get(), CyclopsbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:berserkerbossbarentity.
		event.put(BERSERKERBOSSBARENTITY.get(), BerserkerbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:skyautomatonbossbarentity with its supplier.
		event.put(SKYAUTOMATONBOSSBARENTITY.get(), SkyautomatonbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:glaciateddragonbossbarentity; get() succeeds after registration.
		event.put(GLACIATEDDRAGONBOSSBARENTITY.get(), GlaciateddragonbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:mutanticeologerbossbarentity.
		event.put(MUTANTICEOLOGERBOSSBARENTITY.get(), MutanticeologerbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:centipedeevictorbossbarentity.
		event.put(CENTIPEDEEVICTORBOSSBARENTITY.get(), CentipedeevictorbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:spiderwidowbossbarentity.
		event.put(SPIDERWIDOWBOSSBARENTITY.get(), SpiderwidowbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:spidermothdwellerbossbarentity with its supplier.
		event.put(SPIDERMOTHDWELLERBOSSBARENTITY.get(), SpidermothdwellerbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:endermonstrositybossbarentity; the class must extend LivingEntity.
		event.put(ENDERMONSTROSITYBOSSBARENTITY.get(), EndermonstrositybossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:missionarybossbarentity.
		event.put(MISSIONARYBOSSBARENTITY.get(), MissionarybossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:corpsewarlockbossbarentity.
		event.put(CORPSEWARLOCKBOSSBARENTITY.get(), CorpsewarlockbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:wadjetbossbarentity.
		event.put(WADJETBOSSBARENTITY.get(), WadjetbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:kobolediatorbossbarentity with its supplier.
		event.put(KOBOLEDIATORBOSSBARENTITY.get(), KobolediatorbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:gulingsentinelheavybossbarentity; get() is safe in this event.
		event.put(GULINGSENTINELHEAVYBOSSBARENTITY.get(), GulingsentinelheavybossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:stonewarriorbossbarentity.
		event.put(STONEWARRIORBOSSBARENTITY.get(), StonewarriorbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:drakarabossbarentity.
		event.put(DRAKARABOSSBARENTITY.get(), DrakarabossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:sacredwarriorbossbarentity.
		event.put(SACREDWARRIORBOSSBARENTITY.get(), SacredwarriorbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:wildfirebossbarentity with its supplier.
		event.put(WILDFIREBOSSBARENTITY.get(), WildfirebossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:drakvyrnbossbarentity gets attributes from its own class.
		event.put(DRAKVYRNBOSSBARENTITY.get(), DrakvyrnbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:guardianofthefirstflamebossbarentity.
		event.put(GUARDIANOFTHEFIRSTFLAMEBOSSBARENTITY.get(), GuardianofthefirstflamebossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:elementalbossbarentity.
		event.put(ELEMENTALBOSSBARENTITY.get(), ElementalbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:taintedflamebossbarentity.
		event.put(TAINTEDFLAMEBOSSBARENTITY.get(), TaintedflamebossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:frostologerbossbarentity with its supplier.
		event.put(FROSTOLOGERBOSSBARENTITY.get(), FrostologerbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:bludbossbarentity; the class must be a LivingEntity subtype.
		event.put(BLUDBOSSBARENTITY.get(), BludbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:cursebossbarentity.
		event.put(CURSEBOSSBARENTITY.get(), CursebossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:walkingbedbossbarentity.
		event.put(WALKINGBEDBOSSBARENTITY.get(), WalkingbedbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:wistiverbossbarentity.
		event.put(WISTIVERBOSSBARENTITY.get(), WistiverbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:kelvinbossbarentity with its supplier.
		event.put(KELVINBOSSBARENTITY.get(), KelvinbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:prowlerbossbarentity, distinct from the theprowler put above.
		event.put(PROWLERBOSSBARENTITY.get(), ProwlerbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:butcherbossbarentity.
		event.put(BUTCHERBOSSBARENTITY.get(), ButcherbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:scorpioidbloodlusterbossbarentity.
		event.put(SCORPIOIDBLOODLUSTERBOSSBARENTITY.get(), ScorpioidbloodlusterbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:netherkingbossbarentity.
		event.put(NETHERKINGBOSSBARENTITY.get(), NetherkingbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:shamanmonkeybossbarentity with its supplier.
		event.put(SHAMANMONKEYBOSSBARENTITY.get(), ShamanmonkeybossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:lifestealerbossbarentity; get() succeeds after registration.
		event.put(LIFESTEALERBOSSBARENTITY.get(), LifestealerbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:axethrowerbossbarentity.
		event.put(AXETHROWERBOSSBARENTITY.get(), AxethrowerbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:bulldrogiothbossbarentity.
		event.put(BULLDROGIOTHBOSSBARENTITY.get(), BulldrogiothbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:nehemothbossbarentity.
		event.put(NEHEMOTHBOSSBARENTITY.get(), NehemothbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:creeptusbossbarentity with its supplier.
		event.put(CREEPTUSBOSSBARENTITY.get(), CreeptusbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:witherfungusbossbarentity gets attributes from its own class.
		event.put(WITHERFUNGUSBOSSBARENTITY.get(), WitherfungusbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:crabtilusbossbarentity.
		event.put(CRABTILUSBOSSBARENTITY.get(), CrabtilusbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:igneorobofelinebossbarentity.
		event.put(IGNEOROBOFELINEBOSSBARENTITY.get(), IgneorobofelinebossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:netherobeliskbossbarentity.
		event.put(NETHEROBELISKBOSSBARENTITY.get(), NetherobeliskbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:archevokerbossbarentity with its supplier.
		event.put(ARCHEVOKERBOSSBARENTITY.get(), ArchevokerbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:ancientguardianbossbarentity, the single-n key, not the
		// ancientguardiann one.
		event.put(ANCIENTGUARDIANBOSSBARENTITY.get(), AncientguardianbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:enforcerbossbarentity.
		event.put(ENFORCERBOSSBARENTITY.get(), EnforcerbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:possessedpaladinbossbarentity.
		event.put(POSSESSEDPALADINBOSSBARENTITY.get(), PossessedpaladinbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:dunesentinelbossbarentity.
		event.put(DUNESENTINELBOSSBARENTITY.get(), DunesentinelbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:spiderprowlerbossbarentity with its supplier.
		event.put(SPIDERPROWLERBOSSBARENTITY.get(), SpiderprowlerbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:draconicvoidlasherbossbarentity; the class must extend LivingEntity.
		event.put(DRACONICVOIDLASHERBOSSBARENTITY.get(), DraconicvoidlasherbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:drozenbossbarentity.
		event.put(DROZENBOSSBARENTITY.get(), DrozenbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:aeroguardianbossbarentity.
		event.put(AEROGUARDIANBOSSBARENTITY.get(), AeroguardianbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:queenbeebossbarentity.
		event.put(QUEENBEEBOSSBARENTITY.get(), QueenbeebossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:solifugeskulkerbossbarentity with its supplier.
		event.put(SOLIFUGESKULKERBOSSBARENTITY.get(), SolifugeskulkerbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:crabconstrictorbossbarentity; get() is safe in this event.
		event.put(CRABCONSTRICTORBOSSBARENTITY.get(), CrabconstrictorbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:wendigobossbarentity.
		event.put(WENDIGOBOSSBARENTITY.get(), WendigobossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:captainrevenantbossbarentity.
		event.put(CAPTAINREVENANTBOSSBARENTITY.get(), CaptainrevenantbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:arachnebossbarentity, the single-e key.
		event.put(ARACHNEBOSSBARENTITY.get(), ArachnebossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:bigorcbossbossbarentity with its supplier.
		event.put(BIGORCBOSSBOSSBARENTITY.get(), BigorcbossbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:mutantwolfbossbarentity.
		event.put(MUTANTWOLFBOSSBARENTITY.get(), MutantwolfbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:megajohnbossbarentity.
		event.put(MEGAJOHNBOSSBARENTITY.get(), MegajohnbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:grimreaperbossbarentity.
		event.put(GRIMREAPERBOSSBARENTITY.get(), GrimreaperbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:spiderqueenbossbarentity with its supplier.
		event.put(SPIDERQUEENBOSSBARENTITY.get(), SpiderqueenbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:megablockbossbarentity gets attributes from its own class.
		event.put(MEGABLOCKBOSSBARENTITY.get(), MegablockbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:firelordbossbarentity.
		event.put(FIRELORDBOSSBARENTITY.get(), FirelordbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:roguemasterbossbarentity.
		event.put(ROGUEMASTERBOSSBARENTITY.get(), RoguemasterbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:pharaohbossbarentity; the _2 variant has its own put further down.
		event.put(PHARAOHBOSSBARENTITY.get(), PharaohbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:kingscorpionbossbarentity with its supplier.
		event.put(KINGSCORPIONBOSSBARENTITY.get(), KingscorpionbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:icedevilbossbarentity.
		event.put(ICEDEVILBOSSBARENTITY.get(), IcedevilbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:overlordbossbarentity.
		event.put(OVERLORDBOSSBARENTITY.get(), OverlordbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:cyborgvindicatorbossbarentity.
		event.put(CYBORGVINDICATORBOSSBARENTITY.get(), CyborgvindicatorbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:animatedtemplebossbarentity with its supplier.
		event.put(ANIMATEDTEMPLEBOSSBARENTITY.get(), AnimatedtemplebossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:spiritcallerbossbarentity; get() succeeds after registration.
		event.put(SPIRITCALLERBOSSBARENTITY.get(), SpiritcallerbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:freakagerbossbarentity.
		event.put(FREAKAGERBOSSBARENTITY.get(), FreakagerbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:ragnobossbarentity.
		event.put(RAGNOBOSSBARENTITY.get(), RagnobossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:magispellerbossbarentity.
		event.put(MAGISPELLERBOSSBARENTITY.get(), MagispellerbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:wizardbossbarentity with its supplier.
		event.put(WIZARDBOSSBARENTITY.get(), WizardbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:cloggerbossbarentity; the class must extend LivingEntity.
		event.put(CLOGGERBOSSBARENTITY.get(), CloggerbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:theheavybossbarentity.
		event.put(THEHEAVYBOSSBARENTITY.get(), TheheavybossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:theroyalbossbarentity.
		event.put(THEROYALBOSSBARENTITY.get(), TheroyalbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:thepregnantbossbarentity.
		event.put(THEPREGNANTBOSSBARENTITY.get(), ThepregnantbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:pigzillabossbarentity with its supplier.
		event.put(PIGZILLABOSSBARENTITY.get(), PigzillabossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:headmasterbossbarentity gets attributes from its own class.
		event.put(HEADMASTERBOSSBARENTITY.get(), HeadmasterbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:tofugandlembossbarentity.
		event.put(TOFUGANDLEMBOSSBARENTITY.get(), TofugandlembossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:pharaohbossbarentity_2, paired with Pharaohbossbarentity2Entity's
		// supplier rather than the first pharaoh class.
		event.put(PHARAOHBOSSBARENTITY_2.get(), Pharaohbossbarentity2Entity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:orcbossbossbarentity.
		event.put(ORCBOSSBOSSBARENTITY.get(), OrcbossbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:superspookbossbarentity.
		event.put(SUPERSPOOKBOSSBARENTITY.get(), SuperspookbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:lightningchaserbossbarentity with its supplier.
		event.put(LIGHTNINGCHASERBOSSBARENTITY.get(), LightningchaserbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:skypharaohbossbarentity; get() is safe in this event.
		event.put(SKYPHARAOHBOSSBARENTITY.get(), SkypharaohbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:tempestgolembossbarentity.
		event.put(TEMPESTGOLEMBOSSBARENTITY.get(), TempestgolembossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:redstonepigmanmonstrositybossbarentity.
		event.put(REDSTONEPIGMANMONSTROSITYBOSSBARENTITY.get(), RedstonepigmanmonstrositybossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:obsidianmonstrositybossbarentity.
		event.put(OBSIDIANMONSTROSITYBOSSBARENTITY.get(), ObsidianmonstrositybossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:mushroommonstrositybossbarentity with its supplier.
		event.put(MUSHROOMMONSTROSITYBOSSBARENTITY.get(), MushroommonstrositybossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:archillagerbossbarentity; the class must be a LivingEntity subtype.
		event.put(ARCHILLAGERBOSSBARENTITY.get(), ArchillagerbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:redstonemonstrositybossbarentity.
		event.put(REDSTONEMONSTROSITYBOSSBARENTITY.get(), RedstonemonstrositybossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:redstonegolembossbarentity.
		event.put(REDSTONEGOLEMBOSSBARENTITY.get(), RedstonegolembossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:corruptedcauldronbossbarentity.
		event.put(CORRUPTEDCAULDRONBOSSBARENTITY.get(), CorruptedcauldronbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:ancientguardiannbossbarentity, the double-n key with its own class.
		event.put(ANCIENTGUARDIANNBOSSBARENTITY.get(), AncientguardiannbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:titanbossbarentity with its supplier.
		event.put(TITANBOSSBARENTITY.get(), TitanbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:siegerbossbarentity.
		event.put(SIEGERBOSSBARENTITY.get(), SiegerbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:howitzerbossbarentity.
		event.put(HOWITZERBOSSBARENTITY.get(), HowitzerbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:hindenburgbossbarentity.
		event.put(HINDENBURGBOSSBARENTITY.get(), HindenburgbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:gazenbreacherbossbarentity with its supplier.
		event.put(GAZENBREACHERBOSSBARENTITY.get(), GazenbreacherbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:illagerbladeknightbossbarentity gets attributes from its own class.
		event.put(ILLAGERBLADEKNIGHTBOSSBARENTITY.get(), IllagerbladeknightbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:spiderreaperbossbarentity.
		event.put(SPIDERREAPERBOSSBARENTITY.get(), SpiderreaperbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:guardianofthedeepbossbarentity.
		event.put(GUARDIANOFTHEDEEPBOSSBARENTITY.get(), GuardianofthedeepbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:eyeguardiangolembossbarentity.
		event.put(EYEGUARDIANGOLEMBOSSBARENTITY.get(), EyeguardiangolembossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:battletowerguardianbossbarentity with its supplier.
		event.put(BATTLETOWERGUARDIANBOSSBARENTITY.get(), BattletowerguardianbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:termitetunnelerqueenbossbarentity, the type whose builder gave
		// m_20699_ 1.8f; its attributes come the usual way.
		event.put(TERMITETUNNELERQUEENBOSSBARENTITY.get(), TermitetunnelerqueenbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:aptrgangrbossbarentity.
		event.put(APTRGANGRBOSSBARENTITY.get(), AptrgangrbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:golemguardianbossbarentity.
		event.put(GOLEMGUARDIANBOSSBARENTITY.get(), GolemguardianbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:gluttonfishbossbarentity.
		event.put(GLUTTONFISHBOSSBARENTITY.get(), GluttonfishbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:direhoundleaderbossbarentity with its supplier.
		event.put(DIREHOUNDLEADERBOSSBARENTITY.get(), DirehoundleaderbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:spidersmotherbossbarentity; get() succeeds after registration.
		event.put(SPIDERSMOTHERBOSSBARENTITY.get(), SpidersmotherbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:nightmarestalkerbossbarentity.
		event.put(NIGHTMARESTALKERBOSSBARENTITY.get(), NightmarestalkerbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:shinyundeadbossbarentity.
		event.put(SHINYUNDEADBOSSBARENTITY.get(), ShinyundeadbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:treeentbossbarentity.
		event.put(TREEENTBOSSBARENTITY.get(), TreeentbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:hermitkingbossbarentity with its supplier.
		event.put(HERMITKINGBOSSBARENTITY.get(), HermitkingbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:mummybossbarentity; the class must extend LivingEntity.
		event.put(MUMMYBOSSBARENTITY.get(), MummybossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:seaviperbossbarentity.
		event.put(SEAVIPERBOSSBARENTITY.get(), SeaviperbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:yetibossbarentity.
		event.put(YETIBOSSBARENTITY.get(), YetibossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:vilegatorbossbarentity.
		event.put(VILEGATORBOSSBARENTITY.get(), VilegatorbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:phoenixbossbarentity with its supplier.
		event.put(PHOENIXBOSSBARENTITY.get(), PhoenixbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:bonestalkerbossbarentity gets attributes from its own class.
		event.put(BONESTALKERBOSSBARENTITY.get(), BonestalkerbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:crimsonspitterbossbarentity.
		event.put(CRIMSONSPITTERBOSSBARENTITY.get(), CrimsonspitterbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:piglinexecutionerbossbarentity.
		event.put(PIGLINEXECUTIONERBOSSBARENTITY.get(), PiglinexecutionerbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:cherrytreeentbossbarentity.
		event.put(CHERRYTREEENTBOSSBARENTITY.get(), CherrytreeentbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:goldenhermitkingbossbarentity with its supplier.
		event.put(GOLDENHERMITKINGBOSSBARENTITY.get(), GoldenhermitkingbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:redmummybossbarentity; get() is safe in this event.
		event.put(REDMUMMYBOSSBARENTITY.get(), RedmummybossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:coralseaviperbossbarentity.
		event.put(CORALSEAVIPERBOSSBARENTITY.get(), CoralseaviperbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:aridyetibossbarentity.
		event.put(ARIDYETIBOSSBARENTITY.get(), AridyetibossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:frozenvilegatorbossbarentity.
		event.put(FROZENVILEGATORBOSSBARENTITY.get(), FrozenvilegatorbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:windyphoenixbossbarentity with its supplier.
		event.put(WINDYPHOENIXBOSSBARENTITY.get(), WindyphoenixbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:boggedbonestalkerbossbarentity; the class must be a LivingEntity
		// subtype.
		event.put(BOGGEDBONESTALKERBOSSBARENTITY.get(), BoggedbonestalkerbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:warpedspitterbossbarentity.
		event.put(WARPEDSPITTERBOSSBARENTITY.get(), WarpedspitterbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:basaltexecutionerbossbarentity.
		event.put(BASALTEXECUTIONERBOSSBARENTITY.get(), BasaltexecutionerbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:mushlinspewerbossbarentity.
		event.put(MUSHLINSPEWERBOSSBARENTITY.get(), MushlinspewerbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:thefurnacebossbarentity with its supplier.
		event.put(THEFURNACEBOSSBARENTITY.get(), ThefurnacebossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:vampirebaronbossbarentity gets attributes from its own class.
		event.put(VAMPIREBARONBOSSBARENTITY.get(), VampirebaronbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:parasitemotherbossbarentity.
		event.put(PARASITEMOTHERBOSSBARENTITY.get(), ParasitemotherbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:flugzeugbossbarentity.
		event.put(FLUGZEUGBOSSBARENTITY.get(), FlugzeugbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:teufelskerlbossbarentity.
		event.put(TEUFELSKERLBOSSBARENTITY.get(), TeufelskerlbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:versukenbossbarentity with its supplier.
		event.put(VERSUKENBOSSBARENTITY.get(), VersukenbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:keeperbossbarentity; get() succeeds after registration.
		event.put(KEEPERBOSSBARENTITY.get(), KeeperbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:necroslothbossbarentity.
		event.put(NECROSLOTHBOSSBARENTITY.get(), NecroslothbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:soulknightbossbarentity.
		event.put(SOULKNIGHTBOSSBARENTITY.get(), SoulknightbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:viraicochabossbarentity.
		event.put(VIRAICOCHABOSSBARENTITY.get(), ViraicochabossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:naturespiritbossbarentity with its supplier.
		event.put(NATURESPIRITBOSSBARENTITY.get(), NaturespiritbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:earthloongbossbarentity; the class must extend LivingEntity.
		event.put(EARTHLOONGBOSSBARENTITY.get(), EarthloongbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:titanrabbitbossbarentity.
		event.put(TITANRABBITBOSSBARENTITY.get(), TitanrabbitbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:armorofdesertbossbarentity.
		event.put(ARMOROFDESERTBOSSBARENTITY.get(), ArmorofdesertbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:lichbossbarentity.
		event.put(LICHBOSSBARENTITY.get(), LichbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:infernobossbarentity with its supplier.
		event.put(INFERNOBOSSBARENTITY.get(), InfernobossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:solscarabmaximusbossbarentity gets attributes from its own class.
		event.put(SOLSCARABMAXIMUSBOSSBARENTITY.get(), SolscarabmaximusbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:hydraabossbarentity, the double-a key, separate from the
		// hydrabossbarentity put above.
		event.put(HYDRAABOSSBARENTITY.get(), HydraabossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:regalhartbossbarentity.
		event.put(REGALHARTBOSSBARENTITY.get(), RegalhartbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:steelboarbossbarentity.
		event.put(STEELBOARBOSSBARENTITY.get(), SteelboarbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:thewildhuntbossbarentity with its supplier.
		event.put(THEWILDHUNTBOSSBARENTITY.get(), ThewildhuntbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:possessedwardenbossbarentity; get() is safe in this event.
		event.put(POSSESSEDWARDENBOSSBARENTITY.get(), PossessedwardenbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:possessedelderguardianbossbarentity.
		event.put(POSSESSEDELDERGUARDIANBOSSBARENTITY.get(), PossessedelderguardianbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:unboundafritbossbarentity.
		event.put(UNBOUNDAFRITBOSSBARENTITY.get(), UnboundafritbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:horselessheadsmanbossbarentity.
		event.put(HORSELESSHEADSMANBOSSBARENTITY.get(), HorselessheadsmanbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:thescarecrowbossbarentity with its supplier.
		event.put(THESCARECROWBOSSBARENTITY.get(), ThescarecrowbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:soulfurnacebossbarentity; the class must be a LivingEntity subtype.
		event.put(SOULFURNACEBOSSBARENTITY.get(), SoulfurnacebossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:thegravewatcherbossbarentity.
		event.put(THEGRAVEWATCHERBOSSBARENTITY.get(), ThegravewatcherbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:pyroknightbossbarentity.
		event.put(PYROKNIGHTBOSSBARENTITY.get(), PyroknightbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:battletowergolembossbarentity.
		event.put(BATTLETOWERGOLEMBOSSBARENTITY.get(), BattletowergolembossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:farmmonstrositybossbarentity with its supplier.
		event.put(FARMMONSTROSITYBOSSBARENTITY.get(), FarmmonstrositybossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:alienthingbossbarentity gets attributes from its own class.
		event.put(ALIENTHINGBOSSBARENTITY.get(), AlienthingbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:blairthingbossbarentity.
		event.put(BLAIRTHINGBOSSBARENTITY.get(), BlairthingbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:beastbossbarentity.
		event.put(BEASTBOSSBARENTITY.get(), BeastbossbarentityEntity.createAttributes().m_22265_());
		// First of five puts for the keys sharing the apotheosis prefix:
		// miniboss_boss_bars:apotheosisuncommonbossbarentity.
		event.put(APOTHEOSISUNCOMMONBOSSBARENTITY.get(), ApotheosisuncommonbossbarentityEntity.createAttributes().m_22265_());
		// Second of the five shared-prefix puts: miniboss_boss_bars:apotheosisrarebossbarentity.
		event.put(APOTHEOSISRAREBOSSBARENTITY.get(), ApotheosisrarebossbarentityEntity.createAttributes().m_22265_());
		// Third of the five shared-prefix puts: miniboss_boss_bars:apotheosisepicbossbarentity.
		event.put(APOTHEOSISEPICBOSSBARENTITY.get(), ApotheosisepicbossbarentityEntity.createAttributes().m_22265_());
		// Fourth of the five shared-prefix puts: miniboss_boss_bars:apotheosismythicbossbarentity.
		event.put(APOTHEOSISMYTHICBOSSBARENTITY.get(), ApotheosismythicbossbarentityEntity.createAttributes().m_22265_());
		// Last of the five shared-prefix puts: miniboss_boss_bars:apotheosisancientbossbarentity.
		event.put(APOTHEOSISANCIENTBOSSBARENTITY.get(), ApotheosisancientbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:basaltwyvernbossbarentity.
		event.put(BASALTWYVERNBOSSBARENTITY.get(), BasaltwyvernbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:terradragonbossbarentity.
		event.put(TERRADRAGONBOSSBARENTITY.get(), TerradragonbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:verdantguardianbossbarentity.
		event.put(VERDANTGUARDIANBOSSBARENTITY.get(), VerdantguardianbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:aqueousguardianbossbarentity with its supplier.
		event.put(AQUEOUSGUARDIANBOSSBARENTITY.get(), AqueousguardianbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:aridguardianbossbarentity; get() succeeds after registration.
		event.put(ARIDGUARDIANBOSSBARENTITY.get(), AridguardianbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:frostybossbarentity.
		event.put(FROSTYBOSSBARENTITY.get(), FrostybossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:krampusbossbarentity.
		event.put(KRAMPUSBOSSBARENTITY.get(), KrampusbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:dodeenabossbarentity.
		event.put(DODEENABOSSBARENTITY.get(), DodeenabossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:ultrisillusionerbossbarentity with its supplier.
		event.put(ULTRISILLUSIONERBOSSBARENTITY.get(), UltrisillusionerbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:witheredcultistbossbarentity; the class must extend LivingEntity.
		event.put(WITHEREDCULTISTBOSSBARENTITY.get(), WitheredcultistbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:knightlanderbossbarentity.
		event.put(KNIGHTLANDERBOSSBARENTITY.get(), KnightlanderbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:natureologerbossbarentity.
		event.put(NATUREOLOGERBOSSBARENTITY.get(), NatureologerbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:rumiabossbarentity.
		event.put(RUMIABOSSBARENTITY.get(), RumiabossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:razortyrantbossbarentity with its supplier.
		event.put(RAZORTYRANTBOSSBARENTITY.get(), RazortyrantbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:convertedwardenbossbarentity gets attributes from its own class.
		event.put(CONVERTEDWARDENBOSSBARENTITY.get(), ConvertedwardenbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:fleshamalgamationbossbarentity.
		event.put(FLESHAMALGAMATIONBOSSBARENTITY.get(), FleshamalgamationbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:converteddragonbossbarentity.
		event.put(CONVERTEDDRAGONBOSSBARENTITY.get(), ConverteddragonbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:gumwormbossbarentity.
		event.put(GUMWORMBOSSBARENTITY.get(), GumwormbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:capelobobossbarentity with its supplier.
		event.put(CAPELOBOBOSSBARENTITY.get(), CapelobobossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:mapinguaribossbarentity, the i-ending key; the y-ending one has its
		// own put.
		event.put(MAPINGUARIBOSSBARENTITY.get(), MapinguaribossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:mourningwoodbossbarentity.
		event.put(MOURNINGWOODBOSSBARENTITY.get(), MourningwoodbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:reaperbossbarentity.
		event.put(REAPERBOSSBARENTITY.get(), ReaperbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:monstrostevebossbarentity.
		event.put(MONSTROSTEVEBOSSBARENTITY.get(), MonstrostevebossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:moonpriestbossbarentity with its supplier.
		event.put(MOONPRIESTBOSSBARENTITY.get(), MoonpriestbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:feroxdeathwormbossbarentity; get() is safe in this event.
		event.put(FEROXDEATHWORMBOSSBARENTITY.get(), FeroxdeathwormbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:feroxicewormbossbarentity.
		event.put(FEROXICEWORMBOSSBARENTITY.get(), FeroxicewormbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:windknightbossbarentity.
		event.put(WINDKNIGHTBOSSBARENTITY.get(), WindknightbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:clownagerbossbarentity.
		event.put(CLOWNAGERBOSSBARENTITY.get(), ClownagerbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:summonerbossbarentity with its supplier.
		event.put(SUMMONERBOSSBARENTITY.get(), SummonerbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:lightningcallerbossbarentity; the class must be a LivingEntity
		// subtype.
		event.put(LIGHTNINGCALLERBOSSBARENTITY.get(), LightningcallerbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:ravenousbossbarentity.
		event.put(RAVENOUSBOSSBARENTITY.get(), RavenousbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:arthropleuraabominationbossbarentity.
		event.put(ARTHROPLEURAABOMINATIONBOSSBARENTITY.get(), ArthropleuraabominationbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:waspnemesisbossbarentity.
		event.put(WASPNEMESISBOSSBARENTITY.get(), WaspnemesisbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:spiderinfestorbossbarentity with its supplier.
		event.put(SPIDERINFESTORBOSSBARENTITY.get(), SpiderinfestorbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:clawdianbossbarentity gets attributes from its own class.
		event.put(CLAWDIANBOSSBARENTITY.get(), ClawdianbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:riptoothbossbarentity.
		event.put(RIPTOOTHBOSSBARENTITY.get(), RiptoothbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:abyssfangbossbarentity.
		event.put(ABYSSFANGBOSSBARENTITY.get(), AbyssfangbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:ancientdemonlordbossbarentity.
		event.put(ANCIENTDEMONLORDBOSSBARENTITY.get(), AncientdemonlordbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:warpedkingbossbarentity with its supplier.
		event.put(WARPEDKINGBOSSBARENTITY.get(), WarpedkingbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:woodlandwitchdoctorbossbarentity; get() succeeds after registration.
		event.put(WOODLANDWITCHDOCTORBOSSBARENTITY.get(), WoodlandwitchdoctorbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:witchdoctorbossbarentity.
		event.put(WITCHDOCTORBOSSBARENTITY.get(), WitchdoctorbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:gildedentbossbarentity.
		event.put(GILDEDENTBOSSBARENTITY.get(), GildedentbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:hellstonegolembossbarentity.
		event.put(HELLSTONEGOLEMBOSSBARENTITY.get(), HellstonegolembossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:wasdwhitebossbossbarentity with its supplier.
		event.put(WASDWHITEBOSSBOSSBARENTITY.get(), WasdwhitebossbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:yellowbossbossbarentity; the class must extend LivingEntity.
		event.put(YELLOWBOSSBOSSBARENTITY.get(), YellowbossbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:brutaliserbossbarentity.
		event.put(BRUTALISERBOSSBARENTITY.get(), BrutaliserbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:supergolembossbarentity.
		event.put(SUPERGOLEMBOSSBARENTITY.get(), SupergolembossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:superraptorbossbarentity.
		event.put(SUPERRAPTORBOSSBARENTITY.get(), SuperraptorbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:supermoglerbossbarentity with its supplier.
		event.put(SUPERMOGLERBOSSBARENTITY.get(), SupermoglerbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:superlunarianbossbarentity gets attributes from its own class.
		event.put(SUPERLUNARIANBOSSBARENTITY.get(), SuperlunarianbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:superevokerbossbarentity.
		event.put(SUPEREVOKERBOSSBARENTITY.get(), SuperevokerbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:skrythebossbarentity.
		event.put(SKRYTHEBOSSBARENTITY.get(), SkrythebossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:eliteenderravagerbossbarentity.
		event.put(ELITEENDERRAVAGERBOSSBARENTITY.get(), EliteenderravagerbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:lavamutantzombiebossbarentity with its supplier.
		event.put(LAVAMUTANTZOMBIEBOSSBARENTITY.get(), LavamutantzombiebossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:chadcreepergolembossbarentity; get() is safe in this event.
		event.put(CHADCREEPERGOLEMBOSSBARENTITY.get(), ChadcreepergolembossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:thegiraffebossbarentity.
		event.put(THEGIRAFFEBOSSBARENTITY.get(), ThegiraffebossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:creepisbossbarentity.
		event.put(CREEPISBOSSBARENTITY.get(), CreepisbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:banditleaderbossbarentity.
		event.put(BANDITLEADERBOSSBARENTITY.get(), BanditleaderbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:hohlfresserbossbarentity with its supplier.
		event.put(HOHLFRESSERBOSSBARENTITY.get(), HohlfresserbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:rhyzabossbarentity; the class must be a LivingEntity subtype.
		event.put(RHYZABOSSBARENTITY.get(), RhyzabossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:leivekilthbossbarentity.
		event.put(LEIVEKILTHBOSSBARENTITY.get(), LeivekilthbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:bonechimerabossbarentity.
		event.put(BONECHIMERABOSSBARENTITY.get(), BonechimerabossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:spidermatriarchbossbarentity.
		event.put(SPIDERMATRIARCHBOSSBARENTITY.get(), SpidermatriarchbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:arachnoidtrisectorbossbarentity with its supplier.
		event.put(ARACHNOIDTRISECTORBOSSBARENTITY.get(), ArachnoidtrisectorbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:mightshroombossbarentity gets attributes from its own class.
		event.put(MIGHTSHROOMBOSSBARENTITY.get(), MightshroombossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:frightshroombossbarentity.
		event.put(FRIGHTSHROOMBOSSBARENTITY.get(), FrightshroombossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:rakothbossbarentity.
		event.put(RAKOTHBOSSBARENTITY.get(), RakothbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:frigidgatorbossbarentity.
		event.put(FRIGIDGATORBOSSBARENTITY.get(), FrigidgatorbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:diabolosdecimatorbossbarentity with its supplier.
		event.put(DIABOLOSDECIMATORBOSSBARENTITY.get(), DiabolosdecimatorbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:highpriestbossbarentity; get() succeeds after registration.
		event.put(HIGHPRIESTBOSSBARENTITY.get(), HighpriestbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:flameguardianbossbarentity.
		event.put(FLAMEGUARDIANBOSSBARENTITY.get(), FlameguardianbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:armoredbeastbossbarentity.
		event.put(ARMOREDBEASTBOSSBARENTITY.get(), ArmoredbeastbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:wendigrudgebossbarentity.
		event.put(WENDIGRUDGEBOSSBARENTITY.get(), WendigrudgebossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:enderolleralphabossbarentity with its supplier.
		event.put(ENDEROLLERALPHABOSSBARENTITY.get(), EnderolleralphabossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:gemstallinebossbarentity; the class must extend LivingEntity.
		event.put(GEMSTALLINEBOSSBARENTITY.get(), GemstallinebossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:scarlantknightbossbarentity.
		event.put(SCARLANTKNIGHTBOSSBARENTITY.get(), ScarlantknightbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:berserkershamanbossbarentity.
		event.put(BERSERKERSHAMANBOSSBARENTITY.get(), BerserkershamanbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:chimerabossbarentity.
		event.put(CHIMERABOSSBARENTITY.get(), ChimerabossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:peafoulbossbarentity with its supplier.
		event.put(PEAFOULBOSSBARENTITY.get(), PeafoulbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:bunyipbossbarentity gets attributes from its own class.
		event.put(BUNYIPBOSSBARENTITY.get(), BunyipbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:flickerlongbossbarentity.
		event.put(FLICKERLONGBOSSBARENTITY.get(), FlickerlongbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:sandwinderbossbarentity.
		event.put(SANDWINDERBOSSBARENTITY.get(), SandwinderbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:chorusentbossbarentity.
		event.put(CHORUSENTBOSSBARENTITY.get(), ChorusentbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:annihilationpursuerbossbarentity with its supplier.
		event.put(ANNIHILATIONPURSUERBOSSBARENTITY.get(), AnnihilationpursuerbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:drakthalbossbarentity; get() is safe in this event.
		event.put(DRAKTHALBOSSBARENTITY.get(), DrakthalbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:chargedcreeperbossbarentity.
		event.put(CHARGEDCREEPERBOSSBARENTITY.get(), ChargedcreeperbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:scorchgolembossbarentity.
		event.put(SCORCHGOLEMBOSSBARENTITY.get(), ScorchgolembossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:skeletonpredatorbossbarentity.
		event.put(SKELETONPREDATORBOSSBARENTITY.get(), SkeletonpredatorbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:netherite_forgebossbarentity, reached through the
		// NETHERITE_FORGEBOSSBARENTITY constant that keeps the underscore.
		event.put(NETHERITE_FORGEBOSSBARENTITY.get(), NetheriteForgebossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:undauntedbossbarentity.
		event.put(UNDAUNTEDBOSSBARENTITY.get(), UndauntedbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:heraldbossbarentity.
		event.put(HERALDBOSSBARENTITY.get(), HeraldbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:uvogrebossbarentity with its supplier.
		event.put(UVOGREBOSSBARENTITY.get(), UvogrebossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:hellrokbossbarentity; the class must be a LivingEntity subtype.
		event.put(HELLROKBOSSBARENTITY.get(), HellrokbossbarentityEntity.createAttributes().m_22265_());
		// First of six corrupted-prefixed puts: miniboss_boss_bars:corruptedblazebossbarentity.
		event.put(CORRUPTEDBLAZEBOSSBARENTITY.get(), CorruptedblazebossbarentityEntity.createAttributes().m_22265_());
		// Second corrupted-prefixed put: miniboss_boss_bars:corruptedendermanbossbarentity.
		event.put(CORRUPTEDENDERMANBOSSBARENTITY.get(), CorruptedendermanbossbarentityEntity.createAttributes().m_22265_());
		// Third corrupted-prefixed put: miniboss_boss_bars:corruptedguardlingbossbarentity.
		event.put(CORRUPTEDGUARDLINGBOSSBARENTITY.get(), CorruptedguardlingbossbarentityEntity.createAttributes().m_22265_());
		// Fourth corrupted-prefixed put: miniboss_boss_bars:corruptedirongolembossbarentity.
		event.put(CORRUPTEDIRONGOLEMBOSSBARENTITY.get(), CorruptedirongolembossbarentityEntity.createAttributes().m_22265_());
		// Fifth corrupted-prefixed put: miniboss_boss_bars:corruptedskeletonbossbarentity.
		event.put(CORRUPTEDSKELETONBOSSBARENTITY.get(), CorruptedskeletonbossbarentityEntity.createAttributes().m_22265_());
		// Last corrupted-prefixed put: miniboss_boss_bars:corruptedzombiebossbarentity.
		event.put(CORRUPTEDZOMBIEBOSSBARENTITY.get(), CorruptedzombiebossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:thebeyondbossbarentity.
		event.put(THEBEYONDBOSSBARENTITY.get(), ThebeyondbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:thecorpsebossbarentity.
		event.put(THECORPSEBOSSBARENTITY.get(), ThecorpsebossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:kingsnakebossbarentity.
		event.put(KINGSNAKEBOSSBARENTITY.get(), KingsnakebossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:aquaguardbossbarentity with its supplier.
		event.put(AQUAGUARDBOSSBARENTITY.get(), AquaguardbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:crystalspiderbossbarentity gets attributes from its own class.
		event.put(CRYSTALSPIDERBOSSBARENTITY.get(), CrystalspiderbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:giantmummybossbarentity.
		event.put(GIANTMUMMYBOSSBARENTITY.get(), GiantmummybossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:faceofthemawbossbarentity.
		event.put(FACEOFTHEMAWBOSSBARENTITY.get(), FaceofthemawbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:thefallenbossbarentity.
		event.put(THEFALLENBOSSBARENTITY.get(), ThefallenbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:mapinguarybossbarentity, the y-ending key with its own class.
		event.put(MAPINGUARYBOSSBARENTITY.get(), MapinguarybossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:executionerbossbarentity with its supplier.
		event.put(EXECUTIONERBOSSBARENTITY.get(), ExecutionerbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:icebroodmotherbossbarentity; get() succeeds after registration.
		event.put(ICEBROODMOTHERBOSSBARENTITY.get(), IcebroodmotherbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:stuntskeletonbossbarentity.
		event.put(STUNTSKELETONBOSSBARENTITY.get(), StuntskeletonbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:chadwitheredboxerbossbarentity.
		event.put(CHADWITHEREDBOXERBOSSBARENTITY.get(), ChadwitheredboxerbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:mutantboggedbossbarentity.
		event.put(MUTANTBOGGEDBOSSBARENTITY.get(), MutantboggedbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:mutantpillagerbossbarentity with its supplier.
		event.put(MUTANTPILLAGERBOSSBARENTITY.get(), MutantpillagerbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:withersteinbossbarentity; the class must extend LivingEntity.
		event.put(WITHERSTEINBOSSBARENTITY.get(), WithersteinbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:ignivorusbossbarentity.
		event.put(IGNIVORUSBOSSBARENTITY.get(), IgnivorusbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:raevyxbossbarentity.
		event.put(RAEVYXBOSSBARENTITY.get(), RaevyxbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:infernalcorebossbarentity.
		event.put(INFERNALCOREBOSSBARENTITY.get(), InfernalcorebossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:daemonbrutebossbarentity with its supplier.
		event.put(DAEMONBRUTEBOSSBARENTITY.get(), DaemonbrutebossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:daemontemplarbossbarentity gets attributes from its own class.
		event.put(DAEMONTEMPLARBOSSBARENTITY.get(), DaemontemplarbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:skeletaltechpriestbossbarentity.
		event.put(SKELETALTECHPRIESTBOSSBARENTITY.get(), SkeletaltechpriestbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:thehorrorsbossbarentity.
		event.put(THEHORRORSBOSSBARENTITY.get(), ThehorrorsbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:thedungeonbossbarentity.
		event.put(THEDUNGEONBOSSBARENTITY.get(), ThedungeonbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:royalendermanbossbarentity with its supplier.
		event.put(ROYALENDERMANBOSSBARENTITY.get(), RoyalendermanbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:cannibalbutcherbossbarentity; get() is safe in this event.
		event.put(CANNIBALBUTCHERBOSSBARENTITY.get(), CannibalbutcherbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:grakensenkerbossbarentity.
		event.put(GRAKENSENKERBOSSBARENTITY.get(), GrakensenkerbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:stahlmorderbossbarentity.
		event.put(STAHLMORDERBOSSBARENTITY.get(), StahlmorderbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:leviathanbossbarentity.
		event.put(LEVIATHANBOSSBARENTITY.get(), LeviathanbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:protohivemindbossbarentity with its supplier.
		event.put(PROTOHIVEMINDBOSSBARENTITY.get(), ProtohivemindbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:skeletoncaptainbossbarentity; the class must be a LivingEntity
		// subtype.
		event.put(SKELETONCAPTAINBOSSBARENTITY.get(), SkeletoncaptainbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:lostskeletonbossbarentity.
		event.put(LOSTSKELETONBOSSBARENTITY.get(), LostskeletonbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:catzillabossbarentity.
		event.put(CATZILLABOSSBARENTITY.get(), CatzillabossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:yiankutkubossbarentity.
		event.put(YIANKUTKUBOSSBARENTITY.get(), YiankutkubossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:arzurosbossbarentity with its supplier.
		event.put(ARZUROSBOSSBARENTITY.get(), ArzurosbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:khezubossbarentity gets attributes from its own class.
		event.put(KHEZUBOSSBARENTITY.get(), KhezubossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:malfestiobossbarentity.
		event.put(MALFESTIOBOSSBARENTITY.get(), MalfestiobossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:tetsucabrabossbarentity.
		event.put(TETSUCABRABOSSBARENTITY.get(), TetsucabrabossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:blangongabossbarentity.
		event.put(BLANGONGABOSSBARENTITY.get(), BlangongabossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:nargacugabossbarentity with its supplier.
		event.put(NARGACUGABOSSBARENTITY.get(), NargacugabossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:uragaanbossbarentity; get() succeeds after registration.
		event.put(URAGAANBOSSBARENTITY.get(), UragaanbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:deepseasomnacanthbossbarentity.
		event.put(DEEPSEASOMNACANTHBOSSBARENTITY.get(), DeepseasomnacanthbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:rhenokaikabossbarentity.
		event.put(RHENOKAIKABOSSBARENTITY.get(), RhenokaikabossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:zamtriosbossbarentity.
		event.put(ZAMTRIOSBOSSBARENTITY.get(), ZamtriosbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:plesiothbossbarentity with its supplier.
		event.put(PLESIOTHBOSSBARENTITY.get(), PlesiothbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:basariosbossbarentity; the class must extend LivingEntity.
		event.put(BASARIOSBOSSBARENTITY.get(), BasariosbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:bariothbossbarentity.
		event.put(BARIOTHBOSSBARENTITY.get(), BariothbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:embereffigybossbarentity.
		event.put(EMBEREFFIGYBOSSBARENTITY.get(), EmbereffigybossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:ironrollerbossbarentity.
		event.put(IRONROLLERBOSSBARENTITY.get(), IronrollerbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:volitansbossbarentity with its supplier.
		event.put(VOLITANSBOSSBARENTITY.get(), VolitansbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:arachneebossbarentity, the double-e key, separate from
		// arachnebossbarentity.
		event.put(ARACHNEEBOSSBARENTITY.get(), ArachneebossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:circebossbarentity.
		event.put(CIRCEBOSSBARENTITY.get(), CircebossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:cretanminotaurbossbarentity.
		event.put(CRETANMINOTAURBOSSBARENTITY.get(), CretanminotaurbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:medusabossbarentity.
		event.put(MEDUSABOSSBARENTITY.get(), MedusabossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:reanimatedbossbarentity with its supplier.
		event.put(REANIMATEDBOSSBARENTITY.get(), ReanimatedbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:castlelordbossbarentity; get() is safe in this event.
		event.put(CASTLELORDBOSSBARENTITY.get(), CastlelordbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:glarecadaverbossbarentity.
		event.put(GLARECADAVERBOSSBARENTITY.get(), GlarecadaverbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:greatgirrosbossbarentity.
		event.put(GREATGIRROSBOSSBARENTITY.get(), GreatgirrosbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:greatjagrasbossbarentity.
		event.put(GREATJAGRASBOSSBARENTITY.get(), GreatjagrasbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:jyuratodusbossbarentity with its supplier.
		event.put(JYURATODUSBOSSBARENTITY.get(), JyuratodusbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:barrothbossbarentity; the class must be a LivingEntity subtype.
		event.put(BARROTHBOSSBARENTITY.get(), BarrothbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:jadebarrothbossbarentity.
		event.put(JADEBARROTHBOSSBARENTITY.get(), JadebarrothbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:anjanathbossbarentity.
		event.put(ANJANATHBOSSBARENTITY.get(), AnjanathbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:rathalosbossbarentity.
		event.put(RATHALOSBOSSBARENTITY.get(), RathalosbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:zinogrebossbarentity with its supplier.
		event.put(ZINOGREBOSSBARENTITY.get(), ZinogrebossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:stygianzinogrebossbarentity gets attributes from its own class.
		event.put(STYGIANZINOGREBOSSBARENTITY.get(), StygianzinogrebossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:bulldromebossbarentity.
		event.put(BULLDROMEBOSSBARENTITY.get(), BulldromebossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:ignathosbossbarentity.
		event.put(IGNATHOSBOSSBARENTITY.get(), IgnathosbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:tormentrootbossbarentity.
		event.put(TORMENTROOTBOSSBARENTITY.get(), TormentrootbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:cyborgtralalerotralalabossbarentity with its supplier.
		event.put(CYBORGTRALALEROTRALALABOSSBARENTITY.get(), CyborgtralalerotralalabossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:cyborgtungtungsahurbossbarentity; get() succeeds after registration.
		event.put(CYBORGTUNGTUNGSAHURBOSSBARENTITY.get(), CyborgtungtungsahurbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:endermitequeenbossbarentity.
		event.put(ENDERMITEQUEENBOSSBARENTITY.get(), EndermitequeenbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:supercrimsonbossbossbarentity.
		event.put(SUPERCRIMSONBOSSBOSSBARENTITY.get(), SupercrimsonbossbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:evilalexbossbarentity.
		event.put(EVILALEXBOSSBARENTITY.get(), EvilalexbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:greatthrasherbossbarentity with its supplier.
		event.put(GREATTHRASHERBOSSBARENTITY.get(), GreatthrasherbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:mechasentbossbarentity; the class must extend LivingEntity.
		event.put(MECHASENTBOSSBARENTITY.get(), MechasentbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:raidblimpbossbarentity.
		event.put(RAIDBLIMPBOSSBARENTITY.get(), RaidblimpbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:zapperbossbarentity.
		event.put(ZAPPERBOSSBARENTITY.get(), ZapperbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:raiddrillbossbarentity.
		event.put(RAIDDRILLBOSSBARENTITY.get(), RaiddrillbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:golemoflastresortbossbarentity with its supplier.
		event.put(GOLEMOFLASTRESORTBOSSBARENTITY.get(), GolemoflastresortbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:poisondragonbossbarentity, the last of the types whose builder called
		// m_20719_().
		event.put(POISONDRAGONBOSSBARENTITY.get(), PoisondragonbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:beheadedknightbossbarentity.
		event.put(BEHEADEDKNIGHTBOSSBARENTITY.get(), BeheadedknightbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:charlesbossbarentity.
		event.put(CHARLESBOSSBARENTITY.get(), CharlesbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:pillagerbossbossbarentity.
		event.put(PILLAGERBOSSBOSSBARENTITY.get(), PillagerbossbossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:bossskeletonbossbarentity with its supplier.
		event.put(BOSSSKELETONBOSSBARENTITY.get(), BossskeletonbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:bosszombiebossbarentity; get() is safe in this event.
		event.put(BOSSZOMBIEBOSSBARENTITY.get(), BosszombiebossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:bigbossbossbarentity.
		event.put(BIGBOSSBOSSBARENTITY.get(), BigbossbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:verfallbossbarentity.
		event.put(VERFALLBOSSBARENTITY.get(), VerfallbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:atroxiiabossbarentity.
		event.put(ATROXIIABOSSBARENTITY.get(), AtroxiiabossbarentityEntity.createAttributes().m_22265_());
		// Pairs miniboss_boss_bars:royalredbossbarentity with its supplier.
		event.put(ROYALREDBOSSBARENTITY.get(), RoyalredbossbarentityEntity.createAttributes().m_22265_());
		// miniboss_boss_bars:gritshellbossbarentity; the class must be a LivingEntity subtype.
		event.put(GRITSHELLBOSSBARENTITY.get(), GritshellbossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:dissolvedbossbarentity.
		event.put(DISSOLVEDBOSSBARENTITY.get(), DissolvedbossbarentityEntity.createAttributes().m_22265_());
		// Covers miniboss_boss_bars:fatalmenacebossbarentity.
		event.put(FATALMENACEBOSSBARENTITY.get(), FatalmenacebossbarentityEntity.createAttributes().m_22265_());
		// Attributes for miniboss_boss_bars:pyrathisbossbarentity.
		event.put(PYRATHISBOSSBARENTITY.get(), PyrathisbossbarentityEntity.createAttributes().m_22265_());
		// Last put, for miniboss_boss_bars:endgelbossbarentity. A type added to the fields above
		// gets attributes here only if a matching put is added too.
		event.put(ENDGELBOSSBARENTITY.get(), EndgelbossbarentityEntity.createAttributes().m_22265_());
	}
}
