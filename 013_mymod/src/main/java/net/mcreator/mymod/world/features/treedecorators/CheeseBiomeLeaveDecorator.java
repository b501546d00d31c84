/*
 * Registers a tree decorator type under cheese_biome_tree_leave_decorator that hangs columns of
 * CHEESE_BLOCK from the sides of a tree's leaves. m_214187_ walks every position in the context's
 * m_226069_ list and tests four neighbours independently. It hands each accepted neighbour, with a
 * facing, to addVine, which builds the column using states from oriented. The codec builds a fresh
 * no-argument instance, and m_6663_ returns the registered DECORATOR_TYPE.
 */
package net.mcreator.mymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.mymod.init.MyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheeseBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed against the parent class, but its supplier constructs this subclass, so
	 * decoding yields a CheeseBiomeLeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CheeseBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("cheese_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public CheeseBiomeLeaveDecorator() {
		// The parent receives 0.25f, but the checks in m_214187_ compare against their own 0.25f
		// literals, so changing only this value does not change them.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		context.m_226069_().forEach((leave) -> {
			// Each side uses a separate draw below 0.25f, so one leaf can start anywhere from zero
			// to four columns. Each neighbour method is paired with the facing handed to addVine.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leave.m_122024_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leave.m_122029_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leave.m_122012_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leave.m_122019_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.SOUTH, context);
			}
		});
	}

	private static void addVine(BlockPos pos, Direction dir, Context context) {
		// The top block is placed unrotated; only the blocks below it go through oriented.
		context.m_226061_(pos, MyModModBlocks.CHEESE_BLOCK.get().m_49966_());
		// hang up to four more blocks below the first one while there is air
		pos = pos.m_7495_();
		// Counting down from 4 caps a column at five blocks in all. Because the m_226059_ check is
		// evaluated before i > 0, it runs once more after the fourth extra block.
		for (int i = 4; context.m_226059_(pos) && i > 0; i--) {
			context.m_226061_(pos, oriented(MyModModBlocks.CHEESE_BLOCK.get().m_49966_(), dir));
			pos = pos.m_7495_();
		}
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
