/*
 * Places a portal when the item is used on a block. The target position is the clicked block moved
 * one step toward the clicked face. The use fails if the player may not act at that position with
 * the stack. Otherwise, if func_175623_d reports true for the position, MirrordimensionDimension's
 * portal spawns there and the stack loses one point.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.world.dimension.MirrordimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MirrordimensionItem extends Item {
	@ObjectHolder("mirror:mirrordimension")
	public static final Item block = null;
	public MirrordimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets by the clicked face so the portal goes beside the clicked block rather than
		// replacing it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;
		// When this check is false, nothing is spawned, the stack is untouched, and FAIL is
		// returned.
		if (world.func_175623_d(pos)) {
			MirrordimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
