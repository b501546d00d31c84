/*
 * Defines a projectile on AbstractArrow that supplies an item stack through ItemSupplier and calls
 * m_146870_ after each m_8119_ once f_36703_ is set. The static shoot method is the entry point:
 * it builds the projectile from a shooter, aims it along the shooter's look vector, applies damage
 * and knockback, and passes it to world.m_7967_.
 */
package net.mcreator.mymod.entity;

import net.mcreator.mymod.init.MyModModEntities;
import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LightningEntity extends AbstractArrow implements ItemSupplier {
	public LightningEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MyModModEntities.LIGHTNING.get(), world);
	}

	public LightningEntity(EntityType<? extends LightningEntity> type, Level world) {
		super(type, world);
	}

	public LightningEntity(EntityType<? extends LightningEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns a new stack of CURSED_MUTT_ENERGY on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MyModModItems.CURSED_MUTT_ENERGY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The flag is read only after super.m_8119_() has run, so any change the inherited call makes
	 * is seen in the same call.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Passes the look vector's three components, then power * 2 and 0, to m_6686_; for example,
	 * power 1.5 gives 3.0. Damage and knockback are set before world.m_7967_, and the same object
	 * is returned to the caller.
	 */
	public static LightningEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		LightningEntity entityarrow = new LightningEntity(MyModModEntities.LIGHTNING.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
