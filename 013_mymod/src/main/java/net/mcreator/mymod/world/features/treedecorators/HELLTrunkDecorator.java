/*
 * Places the default state of Blocks.f_50453_ on the sides of a tree's logs. For every position
 * from m_226068_(), m_214187_ visits four neighbours in a fixed order. Each neighbour needs a
 * random draw and a m_226059_ check before a state turned by oriented is placed. The single
 * DECORATOR_TYPE is registered under its own name on the mod bus and returned by m_6663_.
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

/**
 * Bus.MOD makes the static registerTreeDecorator a mod bus listener without any instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HELLTrunkDecorator extends TrunkVineDecorator {
    /**
     * Decoding creates a new instance through the no-argument constructor; nothing is encoded.
     */
    public static Codec<HELLTrunkDecorator> CODEC = Codec.unit(HELLTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The helper runs only when RegisterEvent is for TREE_DECORATOR_TYPES, not for the other
        // registries.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("hell_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {

        // The draw for each side comes before its m_226059_ check, so every log uses exactly four
        // values from m_226067_(); reordering the sides alters placements for a given seed.
        context.m_226068_().forEach((logPos) -> {
            // Only a result of 0 from m_188503_(3) skips this side.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // The neighbour from m_122024_ is paired with EAST; the other three sides pair
                    // their neighbours with WEST, SOUTH and NORTH.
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
     * A Rotation goes to m_6843_ for SOUTH, EAST and WEST; any other direction falls through and
     * returns the state untouched.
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
