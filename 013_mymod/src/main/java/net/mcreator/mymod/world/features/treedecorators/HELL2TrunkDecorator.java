/*
 * Places the default state of Blocks.f_50453_ beside the logs of a generated tree. m_214187_ tries
 * four neighbours of each position from m_226068_(), and places a state turned by oriented
 * wherever both a random draw and the m_226059_ check pass. CODEC and DECORATOR_TYPE are built
 * once, registered on the mod bus and returned by m_6663_.
 */
package net.mcreator.mymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HELL2TrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit decodes to a fresh instance from the no-argument constructor and writes no
     * fields.
     */
    public static Codec<HELL2TrunkDecorator> CODEC = Codec.unit(HELL2TrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // RegisterEvent is posted once per registry; keying on TREE_DECORATOR_TYPES runs the
        // helper only for that one.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("hell_2_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {

        // Each log takes four draws from m_226067_(), each made before its m_226059_ check, so
        // reordering or removing a side shifts every later result for a seed.
        context.m_226068_().forEach((logPos) -> {
            // Skips this side only when m_188503_(3) returns 0.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // The m_122024_ neighbour gets EAST; each side below pairs its own neighbour
                    // with a fixed direction for oriented.
                    context.m_226061_(blockpos, oriented(Blocks.f_50453_.m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, oriented(Blocks.f_50453_.m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, oriented(Blocks.f_50453_.m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, oriented(Blocks.f_50453_.m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    /**
     * SOUTH, EAST and WEST pass a Rotation to m_6843_ on the state's m_60734_(); NORTH, UP and
     * DOWN have no case and reach the final return unchanged.
     */
    private static BlockState oriented(BlockState state, Direction direction) {
        switch (direction) {
            case SOUTH:
                return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case EAST:
                return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST:
                return state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);

        }
        return state;
    }

}
