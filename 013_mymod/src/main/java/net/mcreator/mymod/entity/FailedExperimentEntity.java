/*
 * Spider subclass that keeps all inherited behaviour, adding only per-instance settings in its
 * typed constructor and a Forge spawn packet from m_5654_; the packet constructor forwards to the
 * typed one.
 */
package net.mcreator.mymod.entity;

import net.mcreator.mymod.init.MyModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FailedExperimentEntity extends Spider {
	public FailedExperimentEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; this(...) gives packet-built instances the same settings.
		this(MyModModEntities.FAILED_EXPERIMENT.get(), world);
	}

	public FailedExperimentEntity(EntityType<FailedExperimentEntity> type, Level world) {
		// Applied after super; f_21364_ is 5 for every instance.
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
