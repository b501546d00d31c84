/*
 * Hangs short columns of Blocks.f_50453_ from a tree's leaves. For every position from
 * m_226069_(), m_214187_ tries four neighbours, each behind its own draw below 0.25F and a
 * m_226059_ check. It passes each neighbour that clears both to addVine with a fixed direction.
 * addVine places one block, then extends downward with oriented states. It stops when a position
 * fails m_226059_ or after four more blocks. CODEC and DECORATOR_TYPE are registered on the mod
 * bus and returned by m_6663_.
 */
package net.mcreator.mymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HELLLeaveDecorator extends LeaveVineDecorator {
    /**
     * Typed as Codec<LeaveVineDecorator>, yet decoding yields a new HELLLeaveDecorator from the
     * no-argument constructor; no fields are written.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(HELLLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("hell_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public HELLLeaveDecorator() {
        // LeaveVineDecorator receives 0.25f, but the overridden m_214187_ compares against its own
        // 0.25F literal instead.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {

        // Four draws are taken per leaf position, each before its m_226059_ check, so the count
        // per position is fixed and reordering the sides changes the output for a seed.
        context.m_226069_().forEach((leafPos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // The direction only affects the blocks placed below this first one.
                    addVine(blockpos, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, Direction.SOUTH, context);
                }
            }

        });
    }

    /**
     * The caller has already checked m_226059_ for pos, so the first block goes in unchecked and
     * without oriented.
     */
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50453_.m_49966_());
        int i = 4;

        // pos itself is the cursor. i counts 4, 3, 2, 1, so at most four blocks go below the
        // first, five in all; the loop stops sooner at the first position failing m_226059_.
        for (pos = pos.m_7495_(); context.m_226059_(pos) && i > 0; --i) {
            context.m_226061_(pos, oriented(Blocks.f_50453_.m_49966_(), direction));
            pos = pos.m_7495_();
        }
    }

    /**
     * Only SOUTH, EAST and WEST change the state; NORTH returns it as given, and UP or DOWN fall
     * through to the same result.
     */
    private static BlockState oriented(BlockState state, Direction direction) {
        switch (direction) {
            case SOUTH:
                return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case EAST:
                return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST:
                return state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            case NORTH:
                return state;
        }
        return state;
    }

}
