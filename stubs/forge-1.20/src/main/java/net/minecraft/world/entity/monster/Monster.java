// Stand-in for Minecraft's Monster, not the real one.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		f_21364_ = 5;
	}

	/** Monsters spawn where it is dark; the stand-in's levels have no light, so always. */
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		return true;
	}
}
