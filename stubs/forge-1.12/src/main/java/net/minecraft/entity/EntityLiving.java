// Stand-in for Minecraft 1.12.2 net.minecraft.entity.EntityLiving, not the real one.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected PathNavigate field_70699_by;
	protected EntityMoveHelper field_70765_h;
	private EntityLivingBase attackTarget;
	public boolean noAI, persistent;

	public EntityLiving(World world) {
		super(world);
		field_70699_by = new PathNavigate(this, world);
		field_70765_h = new EntityMoveHelper(this);
		// Runs the AI setup on any side, where the game skips it when the world is null or
		// client-side.
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1F;
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) {
		return data;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void setAttackTarget(EntityLivingBase target) {
		attackTarget = target;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	/** A melee hit for the mob's attack damage attribute. */
	public boolean func_70652_k(Entity target) {
		IAttributeInstance damage = func_110148_a(SharedMonsterAttributes.field_111264_e);
		return target.func_70097_a(new DamageSource("mob", this), damage == null ? 0F : (float) damage.func_111126_e());
	}

	@Override
	public void func_70636_d() {
		if (!noAI && !field_70170_p.field_72995_K) {
			field_70715_bh.onUpdateTasks();
			field_70714_bg.onUpdateTasks();
			field_70765_h.onUpdateMoveHelper();
		}
		func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		super.func_70636_d();
	}

	@Override
	protected void dropLoot() {
		// Drops exactly one of the item; the game's fallback drops a random 0 to 2, plus more with
		// looting, and prefers a loot table when there is one.
		Item drop = func_146068_u();
		if (drop != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(drop, 1)));
	}
}
