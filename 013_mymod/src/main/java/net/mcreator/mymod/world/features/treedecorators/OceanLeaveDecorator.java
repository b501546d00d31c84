/*
 * Hangs short columns of Blocks.f_50191_ from a tree's leaves. m_214187_ checks four neighbours of
 * each position from m_226069_() in a fixed order. Each neighbour needs a draw below 0.25F and a
 * passing m_226059_ check before it goes to addVine with a fixed direction. addVine places a first
 * block, then continues downward with oriented states, stopping at a failing position or after
 * four more. DECORATOR_TYPE is registered on the mod bus and returned by m_6663_.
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
public class OceanLeaveDecorator extends LeaveVineDecorator {
    /**
     * Declared as Codec<LeaveVineDecorator> but decodes to a new OceanLeaveDecorator from the
     * no-argument constructor, with no fields stored.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(OceanLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("ocean_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public OceanLeaveDecorator() {
        // The overridden m_214187_ does not read this 0.25f; it uses its own 0.25F literal.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {

        // Each leaf position always consumes four draws, taken before the m_226059_ checks, so
        // changing the side order changes output for a given seed.
        context.m_226069_().forEach((leafPos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // The direction is used only for the blocks hung below this one.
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
     * The caller already checked m_226059_ for pos, so the first block is placed unchecked and
     * without oriented.
     */
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50191_.m_49966_());
        int i = 4;

        // A separate cursor leaves pos untouched. i runs 4, 3, 2, 1, giving at most four blocks
        // below the first, five in total, and the loop ends early at the first position failing
        // m_226059_.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
            blockpos = blockpos.m_7495_();
        }
    }

    /**
     * SOUTH, EAST and WEST pass a Rotation to m_6843_; NORTH returns the state as is, and UP or
     * DOWN reach the same final return.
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
