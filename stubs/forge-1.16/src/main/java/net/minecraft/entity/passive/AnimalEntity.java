// Stand-in for Minecraft 1.16.5, not the real one: an animal fed to breed.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AnimalEntity extends AgeableEntity {
	/**
	 * Never counts down here; Minecraft lowers it every tick.
	 */
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Always false here; Minecraft's animal breeds on wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** The player's stack loses the fed item, unless the player is in creative. */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	/** Feeding a breeding item to a grown animal that is not in love makes it fall in love. */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack) && getGrowingAge() == 0 && inLove <= 0) {
			func_175505_a(player, stack);
			inLove = 600;
			return ActionResultType.func_233537_a_(field_70170_p.field_72995_K);
		}
		return super.func_230254_b_(player, hand);
	}

	public boolean isInLove() {
		return inLove > 0;
	}

	/** Two animals in love have a young one, and both rest for a while. */
	public AgeableEntity spawnBabyAnimal(ServerWorld world, AnimalEntity mate) {
		if (!isInLove() || !mate.isInLove())
			return null;
		AgeableEntity child = func_241840_a(world, mate);
		if (child != null) {
			child.setGrowingAge(-24000);
			child.setPosition(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
			world.func_217376_c(child);
		}
		inLove = mate.inLove = 0;
		setGrowingAge(6000);
		mate.setGrowingAge(6000);
		return child;
	}
}
