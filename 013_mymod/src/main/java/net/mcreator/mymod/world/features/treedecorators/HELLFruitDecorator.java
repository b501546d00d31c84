/*
 * Adds the default state of Blocks.f_50453_ around the lower part of a trunk. m_214187_ makes one
 * draw to decide whether the tree is decorated at all, then keeps only positions from m_226068_()
 * at most two above the first entry. Each kept position gives every horizontal direction its own
 * draw. A passing direction places an oriented state on the opposite side if m_226059_ allows it.
 */
package net.mcreator.mymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HELLFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit builds a new instance from the no-argument constructor and stores no fields.
     */
    public static Codec<HELLFruitDecorator> CODEC = Codec.unit(HELLFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("hell_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public HELLFruitDecorator() {
        // The overridden m_214187_ never reads this 0.2f; it uses its own literal, so both must
        // change together.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // Decorates only when the draw is below 0.2f.
        if (!(random.m_188501_() >= 0.2f)) {
            List<BlockPos> logLocations = context.m_226068_();
            // get(0) throws on an empty list. Lower entries also pass the filter, since a negative
            // difference is <= 2: with y = 64, entries at 60, 64 and 66 are kept and 67 is
            // dropped.
            int y = logLocations.get(0).m_123342_();
            logLocations.stream().filter(blockPos -> blockPos.m_123342_() - y <= 2).forEach(blockPos -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (random.m_188501_() <= 0.25f) {
                        // The target is offset toward the opposite of the loop direction at the
                        // same height, and that opposite is also what oriented receives.
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockPos1 = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockPos1)) {
                            context.m_226061_(blockPos1, oriented(Blocks.f_50453_.m_49966_(), direction1));
                        }
                    }
                }
            });
        }
    }

    /**
     * SOUTH, EAST and WEST pass a Rotation to m_6843_; NORTH explicitly, and UP or DOWN by falling
     * through, return the state unchanged.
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
