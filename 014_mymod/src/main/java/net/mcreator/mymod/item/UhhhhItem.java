/*
 * Defines an item that, when used on a block, works on the position next to the clicked face. If
 * the player check passes and the world test on that position is true, it spawns a portal there
 * through UhhhhDimension.portal and then updates the held stack. In every other case it returns
 * FAIL.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.itemgroup.JonasModItemGroup;
import net.mcreator.mymod.world.dimension.UhhhhDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UhhhhItem extends Item {
	@ObjectHolder("mymod:uhhhh")
	public static final Item block = null;
	public UhhhhItem() {
		super(new Item.Properties().func_200916_a(JonasModItemGroup.tab).func_200918_c(64));
		
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block by the clicked face, so the portal goes beside the block
		// rather than replacing it.
		final BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the world is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		final int x = pos.func_177958_n();
		final int y = pos.func_177956_o();
		final int z = pos.func_177952_p();
		boolean success = false;
		// success is set only in this branch, so a false world test also ends in FAIL.
		if (world.func_175623_d(pos)) {
			UhhhhDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
