// Stand-in for Minecraft's Blocks, not the real one: the vanilla blocks that the mods name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

import standin.SimpleRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).noDrops()));
	/**
	 * None of these blocks is set to need the right tool, so any held item harvests them, whereas
	 * in Minecraft stone, deepslate, emerald and netherite blocks need a pickaxe.
	 */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60913_(1.5f, 6f)));
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60913_(3f, 6f)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f)));
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f)));
	public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60913_(0.6f, 0.6f)));
	public static final Block f_50268_ = register("emerald_block", new Block(BlockBehaviour.Properties.m_60939_(Material.METAL).m_60913_(5f, 6f)));
	public static final Block f_50721_ = register("netherite_block", new Block(BlockBehaviour.Properties.m_60939_(Material.METAL).m_60913_(50f, 1200f)));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> null, BlockBehaviour.Properties.m_284310_().m_60910_().noDrops()));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f)));
	public static final Block f_50453_ = register("bone_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f)));
	/**
	 * Hardness is left unset here; Minecraft gives vines 0.2.
	 */
	public static final Block f_50191_ = register("vine", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50578_ = register("turtle_egg", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f)));

	private static Block register(String id, Block block) {
		((SimpleRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
		return block;
	}
}
