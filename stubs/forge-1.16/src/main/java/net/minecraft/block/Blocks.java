// Stand-in for Minecraft 1.16.5, not the real one: the vanilla blocks the mods use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/**
	 * A plain Block of Material.AIR, which BlockState.isAir tests by identity; vanilla's air is an
	 * AirBlock subclass.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR).func_200942_a());
	public static final Block field_150347_e = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 6f));
	public static final Block field_196662_n = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 3f));
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f));
	public static final Block field_150458_ak = new Block(AbstractBlock.Properties.func_200945_a(Material.ORGANIC).func_200948_a(0.6f, 0.6f));
	public static final Block field_150342_X = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f));
	public static final Block field_196581_bI = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f));
	public static final Block field_150488_af = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_204913_jW = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
	public static final Block field_150395_bd = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.ORGANIC).func_200948_a(0.6f, 0.6f));

	static {
		// Every block here but air has its block item, as in the game.
		for (Block block : new Block[] { field_150347_e, field_196662_n, field_150348_b, field_150458_ak, field_150342_X, field_196581_bI, field_150488_af, field_204913_jW,
				field_150395_bd, field_196658_i })
			new BlockItem(block, new Item.Properties());
	}
}
