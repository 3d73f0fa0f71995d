/*
 * Builds the config spec in a static block. The first section holds a free list of mob IDs whose
 * boss bars are disabled, and the second holds on/off switches for individually named mobs. Each
 * field is a final static handle for other code to read, and SPEC is built only after every value
 * is defined, so it contains all of them.
 */
package net.mcreator.minibossbossbars.configuration;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class HeheConfiguration {
	/**
	 * The builder is shared state. Push and pop bracket the sections, and each define goes into
	 * whichever section is open, so the statement order in the static block sets the config
	 * layout.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> MINIBOSSES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SUPERGOLEM;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SUPERRAPTOR;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SUPERMOGLER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SUPERLUNARIAN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SUPEREVOKER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> APOTHEOSISUNCOMMON;
	public static final ForgeConfigSpec.ConfigValue<Boolean> APOTHEOSISRARE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> APOTHEOSISEPIC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> APOTHEOSISMYTHIC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> APOTHEOSISANCIENT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BATTLETOWERGUARDIAN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ULTRISILLUSIONER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PHARAOH;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VERDANTGUARDIAN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> AQUEOUSGUARDIAN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ARIDGUARDIAN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> THEWILDHUNT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SKELETALTECHPRIEST;

	static {
		BUILDER.push("Mini-Boss Boss Bars - Disable Boss Bars");
		// The validator accepts every entry, so any string passes, including a malformed ID. The
		// two example IDs are only the default used when the key is absent from the file.
		MINIBOSSES = BUILDER.comment("Prevents boss bar activation for all listed mobs (please put minecraft:warden if you aren't using any mods that treat it like a boss)").defineList("Disable boss bar for", List.of("examplemod:examplemob1", "examplemod:examplemob2"), entry -> true);
		BUILDER.pop();
		BUILDER.push("Mini-Boss Boss Bars - Disable Boss Bars (Extended mod support)");
		// The comment call attaches to this define alone, so the toggles after it carry no comment
		// text. Every toggle defaults to false, so nothing is disabled until a user sets it to
		// true.
		SUPERGOLEM = BUILDER.comment("Used for mods where the mobs supported by this mod don't come with their own registry IDs")
				.define("Disable for: Super Golem (Ad Astra: More Structures)", false);
		SUPERRAPTOR = BUILDER.define("Disable for: Super Raptor (Ad Astra: More Structures)", false);
		SUPERMOGLER = BUILDER.define("Disable for: Super Mogler (Ad Astra: More Structures)", false);
		SUPERLUNARIAN = BUILDER.define("Disable for: Super Lunarian (Ad Astra: More Structures)", false);
		SUPEREVOKER = BUILDER.define("Disable for: Super Evoker (Ad Astra: More Structures)", false);
		APOTHEOSISUNCOMMON = BUILDER.define("Disable for: Uncommon Apothic Boss (Apotheosis)", false);
		APOTHEOSISRARE = BUILDER.define("Disable for: Rare Apothic Boss (Apotheosis)", false);
		APOTHEOSISEPIC = BUILDER.define("Disable for: Epic Apothic Boss (Apotheosis)", false);
		APOTHEOSISMYTHIC = BUILDER.define("Disable for: Mythic Apothic Boss (Apotheosis)", false);
		APOTHEOSISANCIENT = BUILDER.define("Disable for: Ancient Apothic Boss (Apotheosis)", false);
		BATTLETOWERGUARDIAN = BUILDER.define("Disable for: Battle Tower Guardian (Battle Towers)", false);
		ULTRISILLUSIONER = BUILDER.define("Disable for: Illusioner (Ultris: Boss Expansion)", false);
		PHARAOH = BUILDER.define("Disable for: Pharaoh (YUNG's Better Desert Temples)", false);
		VERDANTGUARDIAN = BUILDER.define("Disable for: Verdant Guardian (Florcraft)", false);
		AQUEOUSGUARDIAN = BUILDER.define("Disable for: Aqueous Guardian (Florcraft)", false);
		ARIDGUARDIAN = BUILDER.define("Disable for: Arid Guardian (Florcraft)", false);
		THEWILDHUNT = BUILDER.define("Disable for: The Wild Hunt (Occultism)", false);
		SKELETALTECHPRIEST = BUILDER.define("Disable for: Skeletal Techpriest (Mortality)", false);
		BUILDER.pop();
		// Build has to follow the last pop, because a define added after build would not be part
		// of SPEC.
		SPEC = BUILDER.build();
	}
}
