/*
 * Checks the mod's mobs and client particles. It spawns each mob from its spawn egg and compares
 * its starting health and the renderer the boot step recorded for its type. It drives one mob's
 * walk animation through its renderer and model to read a leg angle. It also creates particles
 * through the particle engine to check their class, their sprite and that they die after ticking.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mymod.client.particle.StarParticle;
import net.mcreator.mymod.client.particle.TestparticleParticle;
import net.mcreator.mymod.client.renderer.BossRenderer;
import net.mcreator.mymod.client.renderer.CoolRenderer;
import net.mcreator.mymod.client.renderer.SpacewalkerRenderer;
import net.mcreator.mymod.client.renderer.TestEntityRenderer;
import net.mcreator.mymod.entity.CoolEntity;
import net.mcreator.mymod.init.MyModModEntities;
import net.mcreator.mymod.init.MyModModItems;
import net.mcreator.mymod.init.MyModModParticleTypes;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import standin.Launch;

class MobsTest extends ModTestBase {
	@Test
	void mobsSpawnFromEggsWithTheirAttributesAndRenderers() {
		// A local record pairs each egg with the health and renderer class expected for the mob it
		// spawns.
		record Mob(Item egg, float health, Class<?> renderer) {
		}
		List<Mob> mobs = List.of(new Mob(MyModModItems.TEST_ENTITY_SPAWN_EGG.get(), 10, TestEntityRenderer.class), new Mob(MyModModItems.SPACEWALKER_SPAWN_EGG.get(), 20, SpacewalkerRenderer.class),
				new Mob(MyModModItems.BOSS_SPAWN_EGG.get(), 100, BossRenderer.class));
		for (Mob mob : mobs) {
			assertTrue(tab(CreativeModeTabs.SPAWN_EGGS).contains(mob.egg()));
			// spawnWithEgg uses the egg on top of GROUND and returns the one entity that the use
			// added.
			LivingEntity entity = (LivingEntity) spawnWithEgg(mob.egg(), GROUND);
			assertEquals(mob.health(), entity.getHealth());
			// Launch.RENDERERS maps each entity type to the renderer instance built at boot.
			assertInstanceOf(mob.renderer(), Launch.RENDERERS.get(entity.getType()));
		}
	}

	@Test
	void coolWalksWithItsBakedLegAnimation() {
		LivingEntity cool = (LivingEntity) spawnWithEgg(MyModModItems.COOL_SPAWN_EGG.get(), GROUND);
		assertSame(MyModModEntities.COOL.get(), cool.getType());
		assertTrue(tab(CreativeModeTabs.SPAWN_EGGS).contains(MyModModItems.COOL_SPAWN_EGG.get()));
		// The first tick records the starting position. After the mob is moved 0.44 along z, the
		// second tick sees movement, which the walk animation depends on.
		cool.tick();
		cool.setPos(cool.getX(), cool.getY(), cool.getZ() + 0.44);
		cool.tick();
		CoolRenderer renderer = (CoolRenderer) Launch.RENDERERS.get(cool.getType());
		LivingEntityRenderState state = renderer.createRenderState();
		// A render state is filled from the entity at partial tick 0, then the model is posed from
		// that state.
		renderer.extractRenderState((CoolEntity) cool, state, 0);
		renderer.getModel().setupAnim(state);
		ModelPart root = renderer.getModel().root();
		// The expected front-leg roll is given in degrees and compared in radians with a tolerance
		// of 1e-3. The back legs must match the front legs.
		assertEquals(Math.toRadians(-62.0361), root.getChild("frontlegs").zRot, 1e-3);
		assertEquals(root.getChild("frontlegs").zRot, root.getChild("backlegs").zRot, 1e-6);
	}

	@Test
	void particlesHaveProviders() {
		ClientLevel level = new ClientLevel();
		assertInstanceOf(StarParticle.class, Launch.PARTICLE_ENGINE.createParticle(MyModModParticleTypes.STAR.get(), level, 0, 0, 0, 0, 0.1, 0));
		Particle particle = Launch.PARTICLE_ENGINE.createParticle(MyModModParticleTypes.TESTPARTICLE.get(), level, 0, 0, 0, 0, 0.1, 0);
		assertInstanceOf(TestparticleParticle.class, particle);
		// The sprite's name must equal the particle type's registry id, so the provider takes its
		// sprite from the set registered under that id.
		assertEquals(BuiltInRegistries.PARTICLE_TYPE.getKey(MyModModParticleTypes.TESTPARTICLE.get()), ((TextureSheetParticle) particle).getSprite().name());
		// 21 ticks must be enough for the test particle's lifetime to run out.
		for (int i = 0; i < 21; i++)
			particle.tick();
		assertFalse(particle.isAlive());
	}
}
