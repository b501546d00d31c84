/*
 * Places the default state of Blocks.f_50578_ around the bottom of a trunk. One draw below 0.2f
 * lets m_214187_ decorate the tree. It then keeps positions from m_226068_() no more than two
 * above the first entry. Each of those positions tries every horizontal direction with its own
 * 0.25f draw. A passing direction places an oriented state on the opposite side where m_226059_
 * allows.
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
public class OceanFruitDecorator extends CocoaDecorator {
 /**
  * Codec.unit decodes to a new instance from the no-argument constructor and encodes nothing.
  */
 public static Codec<OceanFruitDecorator> CODEC = Codec.unit(OceanFruitDecorator::new);
 public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

 @SubscribeEvent
 public static void registerTreeDecorator(RegisterEvent event) {
         event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
                 registerHelper.register("ocean_tree_fruit_decorator", DECORATOR_TYPE);
         });
 }

 public OceanFruitDecorator() {
  // This value is not consulted by the overridden m_214187_, which hard-codes 0.2f.
  super(0.2f);
 }

 @Override
 protected TreeDecoratorType<?> m_6663_() {
  return DECORATOR_TYPE;
 }

 @Override
 public void m_214187_(TreeDecorator.Context context) {
  RandomSource random = context.m_226067_();
  if (!(random.m_188501_() >= 0.2f)) {
   List<BlockPos> logLocations = context.m_226068_();
   // get(0) needs a non-empty list. With y = 70, entries at 70, 72 and lower ones are kept, while
   // 73 is filtered out.
   int y = logLocations.get(0).m_123342_();
   logLocations.stream().filter(blockPos -> blockPos.m_123342_() - y <= 2).forEach(blockPos -> {
    for (Direction direction : Direction.Plane.HORIZONTAL) {
     if (random.m_188501_() <= 0.25f) {
      // The opposite direction sets both the offset, at unchanged height, and the orientation
      // passed to oriented.
      Direction direction1 = direction.m_122424_();
      BlockPos blockPos1 = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
      if (context.m_226059_(blockPos1)) {
       context.m_226061_(blockPos1, oriented(Blocks.f_50578_.m_49966_(), direction1));
      }
     }
    }
   });
  }
 }

 /**
  * Only SOUTH, EAST and WEST hand a Rotation to m_6843_; NORTH, UP and DOWN keep the state as
  * given.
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
