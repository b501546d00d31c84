/*
 * Boots the mod once and builds one overworld level, then checks the mod's content through its
 * registries and entity calls. The checks cover the bigeyeballman's health, goals, damage handling
 * and desert spawning, its renderer and model, and its spawn egg. They also cover the triscyth's
 * held-only effect, the 3D shovel's tooltip and max damage, and the three tool classes.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mymod.client.model.Modelcustom_model;
import net.mcreator.mymod.client.renderer.BigeyeballmanRenderer;
import net.mcreator.mymod.entity.BigeyeballmanEntity;
import net.mcreator.mymod.init.MymodModEntities;
import net.mcreator.mymod.init.MymodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launch;

class MymodModTest {
	/**
	 * Set once in boot and shared by every test without being cleared, so entity checks look for a
	 * match instead of counting.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		Launch.boot("net.mcreator.mymod.MymodMod");
		level = new MinecraftServer().overworld();
	}

	@Test
	void bigeyeballmanSpawnsWithAttributesGoalsAndImmunities() {
		BigeyeballmanEntity mob = MymodModEntities.BIGEYEBALLMAN.m_20615_(level);
		assertEquals(10f, mob.m_21223_());
		assertEquals(1.5, mob.m_21133_(Attributes.f_22279_));
		assertEquals(4, mob.goalSelector().getGoals().size());
		assertEquals(1, mob.targetSelector().getGoals().size());
		// m_6469_ must refuse DamageSource.f_19315_ and leave health at 10. It must accept a
		// 4-point hit from an entity source, which leaves 10 - 4 = 6.
		assertFalse(mob.m_6469_(DamageSource.f_19315_, 4f));
		assertTrue(mob.m_6469_(DamageSource.entity("player", null), 4f));
		assertEquals(6f, mob.m_21223_());
		// Passes only if the desert biome's MONSTER spawn list holds an entry for this entity type
		// with weight exactly 20.
		assertTrue(BiomeLoadingEvent.BIOMES.getValue(new ResourceLocation("desert")).spawns.get(MobCategory.MONSTER).stream()
				.anyMatch(s -> s.type == MymodModEntities.BIGEYEBALLMAN && s.weight == 20));
		assertTrue(SpawnPlacements.DATA.containsKey(MymodModEntities.BIGEYEBALLMAN));
	}

	@Test
	void rendererAndModelLayerAreRegistered() {
		BigeyeballmanRenderer renderer = (BigeyeballmanRenderer) EntityRenderersEvent.RENDERERS.get(MymodModEntities.BIGEYEBALLMAN);
		assertTrue(renderer.m_7200_() instanceof Modelcustom_model);
		assertTrue(((Modelcustom_model<?>) renderer.m_7200_()).bone2.hasChild("bone8"));
		// m_5478_ is given null here, so the texture location must not depend on the entity
		// argument.
		assertEquals("mymod:textures/ballman.png", renderer.m_5478_(null).toString());
	}

	@Test
	void spawnEggSpawnsBigeyeballman() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MymodModItems.BIGEYEBALLMAN));
		// Using the egg on the top face of (5, 60, 5) must place the mob one block higher, at (5,
		// 61, 5), and then leave the single-item main-hand stack empty.
		MymodModItems.BIGEYEBALLMAN.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(5, 60, 5), Direction.UP));
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof BigeyeballmanEntity && e.m_20183_().equals(new BlockPos(5, 61, 5))));
		assertTrue(player.m_21205_().isEmpty());
	}

	@Test
	void triscythGivesRegenerationOnlyWhileHeld() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_150109_().items.set(0, new ItemStack(MymodModItems.TRISCYTH));
		// The triscyth sits in slot 0 while slot 1 is selected, so this tick must add nothing.
		// After selecting slot 0, the next tick must give the effect at amplifier 2.
		player.m_150109_().selected = 1;
		player.m_8119_();
		assertFalse(player.hasEffect(MobEffects.f_19605_));
		player.m_150109_().selected = 0;
		player.m_8119_();
		assertEquals(2, player.getEffect(MobEffects.f_19605_).getAmplifier());
	}

	@Test
	void shovel3dHasItsTooltip() {
		List<Component> tooltip = new ArrayList<>();
		MymodModItems.SHOVEL_3D.m_7373_(new ItemStack(MymodModItems.SHOVEL_3D), level, tooltip, TooltipFlag.NORMAL);
		// Only the last tooltip line is compared, so lines placed before it do not affect the
		// result.
		assertEquals("its 3d :D", tooltip.get(tooltip.size() - 1).getString());
		assertEquals(2000, MymodModItems.SHOVEL_3D.getMaxDamage());
	}

	@Test
	void chunkyPickaxeAxeeAndFathoeAreTools() {
		assertTrue(MymodModItems.CHUCNGKYPICKAXE instanceof PickaxeItem);
		assertTrue(MymodModItems.AXEE instanceof AxeItem);
		assertTrue(MymodModItems.FATHOE instanceof HoeItem);
		// The stream counts display stacks of the three tools in CreativeModeTab.f_40756_. The
		// count must be exactly 3, so a missing tool or a duplicate stack fails.
		assertTrue(CreativeModeTab.f_40756_.getDisplayItems().stream().filter(s -> s.m_41720_() == MymodModItems.AXEE || s.m_41720_() == MymodModItems.FATHOE
				|| s.m_41720_() == MymodModItems.CHUCNGKYPICKAXE).count() == 3);
	}
}
