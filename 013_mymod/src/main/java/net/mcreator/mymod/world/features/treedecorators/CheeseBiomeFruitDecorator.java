/*
 * Registers a tree decorator type under cheese_biome_tree_fruit_decorator that sets CHEESE_BLOCK
 * states beside a tree's lower logs. The Codec.unit codec always yields a fresh no-argument
 * instance. m_6663_ returns the same DECORATOR_TYPE that registration stores. m_214187_ takes
 * every random value from the context's single RandomSource, and oriented rotates each placed
 * state toward its chosen side.
 */
package net.mcreator.mymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.mymod.init.MyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheeseBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<CheeseBiomeFruitDecorator> CODEC = Codec.unit(CheeseBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("cheese_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public CheeseBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		RandomSource rand = context.m_226067_();
		// One draw gates the whole tree, which is skipped unless the value is below 0.2f. This
		// literal, not the 0.2f passed to the parent constructor, decides the outcome.
		if (rand.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logPositions = context.m_226068_();
		// At least one log is required, because get(0) throws on an empty list. The first log's
		// m_123342_ value becomes the baseline mx.
		int mx = logPositions.get(0).m_123342_();
		logPositions.stream().filter((pos) -> {
			// Keeps logs at most 2 above mx. With mx = 64, the values 64, 65 and 66 pass and 67 is
			// dropped; any value below mx also passes.
			return pos.m_123342_() - mx <= 2;
		}).forEach((log) -> {
			for (Direction dir : Direction.Plane.HORIZONTAL) {
				// Each horizontal side gets its own draw and is used only when that draw is at
				// most 0.25f, so the order of draws follows the loop order.
				if (rand.m_188501_() > 0.25f)
					continue;
				dir = dir.m_122424_();
				BlockPos pos = log.m_7918_(dir.m_122429_(), 0, dir.m_122431_());
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(MyModModBlocks.CHEESE_BLOCK.get().m_49966_(), dir));
			}
		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			// NORTH, like any direction without its own case, keeps the state unrotated.
			default -> blockstate;
		};
	}
}
