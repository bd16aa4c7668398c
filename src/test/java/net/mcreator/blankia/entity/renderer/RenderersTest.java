/*
 * Checks the registered entity renderers by drawing through Launcher.draw, which counts boxes
 * under keys made of render type and texture. Every type with a renderer must draw its own
 * texture, nine custom models must draw every box of their parts, and the madmass model must pose
 * its limbs in opposite pairs.
 */
package net.mcreator.blankia.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.blankia.Game;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@Test
	void eachRendererDrawsItsTypeWithTheTextureItNames() {
		Launcher game = Game.start();
		int drawn = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!Launcher.renderers.hasRenderer(type))
				continue;
			Entity entity = type.func_200721_a(game.world);
			// The texture the renderer names for this entity. The draw below must file boxes under
			// "entity_cutout" plus this name, unless the texture is the blocks atlas, which is
			// exempt.
			String texture = ((EntityRenderer<Entity>) Launcher.renderers.func_78713_a(entity)).func_110775_a(entity).toString();
			Map<String, Integer> boxes = Launcher.draw(entity);
			assertTrue(boxes.containsKey("entity_cutout " + texture) || texture.equals("minecraft:textures/atlas/blocks.png"), texture);
			assertTrue(boxes.values().stream().allMatch(count -> count > 0));
			// substring(8) cuts the 8-character "blankia:" prefix, so "blankia:textures/a.png" is
			// looked up as /assets/blankia/textures/a.png on the test class path.
			if (texture.startsWith("blankia:"))
				assertNotNull(getClass().getResource("/assets/blankia/" + texture.substring(8)), texture);
			drawn++;
		}
		// Types without a renderer are skipped, so 35 counts only the types that have one.
		assertEquals(35, drawn);
	}

	@Test
	void aCustomModelDrawsAllOfItsParts() throws Exception {
		Launcher game = Game.start();
		for (String name : new String[]{"kid", "madmass", "mostrongest", "mostruker", "mud_walker", "mudmass", "roake", "storm", "the_kingof_the_ocean"}) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(new net.minecraft.util.ResourceLocation("blankia:" + name)).func_200721_a(game.world);
			Object model = ((IEntityRenderer<?, ?>) Launcher.renderers.func_78713_a(entity)).func_217764_d();
			int parts = 0;
			// Only fields declared on the model's own class are summed, so parts held in inherited
			// fields are left out of the total.
			for (Field field : model.getClass().getDeclaredFields()) {
				field.setAccessible(true);
				if (field.getType() == ModelRenderer.class)
					parts += ((ModelRenderer) field.get(model)).field_78804_l.size();
			}
			// Only the first key's count is compared, which equals the total only when the model
			// draws under a single render type and texture.
			assertEquals(parts, (int) Launcher.draw(entity).values().iterator().next(), name);
		}
	}

	@Test
	void madmassSwingsItsLimbsInTurn() throws Exception {
		Launcher game = Game.start();
		Entity madmass = ForgeRegistries.ENTITIES.getValue(new net.minecraft.util.ResourceLocation("blankia:madmass")).func_200721_a(game.world);
		MadmassRenderer.Modelmadmass model = new MadmassRenderer.Modelmadmass();
		model.func_225597_a_(madmass, 0, 1, 0, 0, 0);
		// Each limb swings against its pair: the right leg and left arm forward, the others back.
		String[] parts = {"RightLeg", "LeftLeg", "RightArm", "LeftArm"};
		float[] angles = {1, -1, -1, 1};
		for (int i = 0; i < parts.length; i++) {
			Field part = MadmassRenderer.Modelmadmass.class.getDeclaredField(parts[i]);
			part.setAccessible(true);
			assertEquals(angles[i], ((ModelRenderer) part.get(model)).field_78795_f, 1e-6, parts[i]);
		}
	}
}
