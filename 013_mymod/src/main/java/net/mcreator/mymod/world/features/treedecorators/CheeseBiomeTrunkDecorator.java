/*
 * Registers a tree decorator type under cheese_biome_tree_trunk_decorator that sets single
 * CHEESE_BLOCK states against the sides of every log. For each position from m_226068_, four
 * independent draws decide which neighbours receive a block. Each block is placed only where
 * m_226059_ passes and is rotated by oriented. No constructor is declared, so the Codec.unit
 * supplier relies on an inherited no-argument constructor.
 */
package net.mcreator.mymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.mymod.init.MyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheeseBiomeTrunkDecorator extends TrunkVineDecorator {
	public static Codec<CheeseBiomeTrunkDecorator> CODEC = Codec.unit(CheeseBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("cheese_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		context.m_226068_().forEach((log) -> {
			// A side is used when m_188503_(3) returns a positive value. Every side draws anew
			// from the shared RandomSource, so the order of these checks fixes which draw goes to
			// which side.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = log.m_122024_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(MyModModBlocks.CHEESE_BLOCK.get().m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = log.m_122029_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(MyModModBlocks.CHEESE_BLOCK.get().m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = log.m_122012_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(MyModModBlocks.CHEESE_BLOCK.get().m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = log.m_122019_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(MyModModBlocks.CHEESE_BLOCK.get().m_49966_(), Direction.NORTH));
			}
		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
