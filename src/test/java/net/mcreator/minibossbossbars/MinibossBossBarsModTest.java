/*
 * Loads the mod and checks its registrations. There are 405 entity types, one for each public
 * RegistryObject field of MinibossBossBarsModEntities, and each field is registered under its
 * lowercased name. Exactly five types are fire immune, and every type creates a living entity at
 * 20 of 20 health. The client holds a renderer for every type, and the Royal Red renderer's
 * texture exists on the classpath.
 */
package net.mcreator.minibossbossbars;

import net.mcreator.minibossbossbars.client.renderer.RoyalredbossbarentityRenderer;
import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class MinibossBossBarsModTest {
	@TempDir
	Path gameDir;

	@Test
	void registersEachTypeUnderTheNameOfItsField() throws Exception {
		ModLoader.load(gameDir);
		// This counts every entry in the registry; the field loop below must reach the same 405,
		// so adding a type means adding its field.
		assertEquals(405, ForgeRegistries.ENTITY_TYPES.getValues().size());
		int fields = 0;
		for (Field field : MinibossBossBarsModEntities.class.getFields()) {
			// Other public fields are skipped and not counted.
			if (field.getType() != RegistryObject.class)
				continue;
			fields++;
			// The registry path is the field name in lower case, so ROYALREDBOSSBARENTITY must be
			// registered as miniboss_boss_bars:royalredbossbarentity.
			ResourceLocation name = new ResourceLocation("miniboss_boss_bars", field.getName().toLowerCase());
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(name), ((RegistryObject<?>) field.get(null)).get(), name.toString());
		}
		assertEquals(405, fields);
		Set<String> fireImmune = new TreeSet<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.fireImmune())
				fireImmune.add(ForgeRegistries.ENTITY_TYPES.getKey(type).getPath());
		// The TreeSet is sorted, but set equality ignores order, so only membership matters.
		assertEquals(Set.of("firedragonbossbarentity", "hydrabossbarentity", "icedragonbossbarentity", "lightningdragonbossbarentity", "poisondragonbossbarentity"), fireImmune);
	}

	@Test
	void everyTypeHasTheAttributesToCreateItsEntities() throws Exception {
		ModLoader game = ModLoader.load(gameDir);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(game.level);
			// The cast fails for any type whose entity is not living; the type's id serves as the
			// failure message for the health check.
			assertEquals(20.0F, ((LivingEntity) entity).m_21233_(), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			assertEquals(20.0F, ((LivingEntity) entity).m_21223_());
		}
	}

	@Test
	void theClientBuildsARendererForEveryType() throws Exception {
		ModLoader game = ModLoader.load(gameDir);
		// Equal key sets mean no type lacks a renderer and no renderer exists for an unregistered
		// type.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), game.client.renderers.keySet());
		EntityRenderer<?> renderer = game.client.renderers.get(MinibossBossBarsModEntities.ROYALREDBOSSBARENTITY.get());
		RoyalredbossbarentityRenderer royalRed = assertInstanceOf(RoyalredbossbarentityRenderer.class, renderer);
		ResourceLocation texture = royalRed.m_5478_(MinibossBossBarsModEntities.ROYALREDBOSSBARENTITY.get().m_20615_(game.level));
		// The path is built as assets/<namespace>/<path>, the same form GuiGraphics uses when it
		// checks a mod texture.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}
}
