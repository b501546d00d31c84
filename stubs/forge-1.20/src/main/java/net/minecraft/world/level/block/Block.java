// Stand-in for Minecraft's Block, not the real one.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		stateDefinition = builder.create(BlockState::new);
		defaultState = stateDefinition.any();
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	/** The block item registered under the block's id, or air. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, net.minecraft.world.item.Items.AIR);
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Gives only 15 or 0, from canOcclude; in Minecraft a block that is not solid but still
		// stops skylight gives 1.
		return properties.canOcclude ? 15 : 0;
	}

	/** What the block's loot table gives; the stand-in ships no loot tables, so nothing. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		m_7892_(state, world, pos, entity);
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public BlockState m_6843_(BlockState state, net.minecraft.world.level.block.Rotation rotation) {
		return state;
	}

	public net.minecraft.world.InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand,
			net.minecraft.world.phys.BlockHitResult hit) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	public void m_214162_(BlockState state, Level world, BlockPos pos, net.minecraft.util.RandomSource random) {
	}

	/** How much of the block one tick of digging breaks: none for an unbreakable block. */
	public float m_5880_(BlockState state, net.minecraft.world.entity.player.Player player, BlockGetter world, BlockPos pos) {
		// The player's dig speed and harvest ability are ignored here; Minecraft divides the dig
		// speed by the hardness and by 30, or by 100 when the block can't be harvested.
		return properties.destroyTime < 0 ? 0 : properties.destroyTime == 0 ? 1 : 1 / properties.destroyTime / 30;
	}

	/** The drops that the block's loot table (data/<namespace>/loot_tables/blocks/<path>.json) gives. */
	public List<ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this);
		net.minecraft.world.level.storage.loot.LootParams params = builder.m_287235_(net.minecraft.world.level.storage.loot.parameters.LootContextParamSets.f_81410_);
		return params.m_287258_().m_7654_().m_278653_().m_278676_(new net.minecraft.resources.ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_())).m_287195_(params);
	}

	public boolean m_7899_(BlockState state) {
		return false;
	}

	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, net.minecraft.core.Direction direction) {
		return 0;
	}

	/** Forge: a block that needs the right tool drops only for a digging tool whose mineable tag lists it. */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, net.minecraft.world.entity.player.Player player) {
		// Only a DiggerItem counts here; Minecraft asks whatever item is held, so shears can
		// qualify.
		return !properties.requiresCorrectToolForDrops || player.m_150109_().m_36056_().m_41720_() instanceof net.minecraft.world.item.DiggerItem tool && tool.isCorrectToolForDrops(this);
	}

	public float[] getBeaconColorMultiplier(BlockState state, net.minecraft.world.level.LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return null;
	}
}
