/*
 * A key-press message with a type and a pressedms value, registered during common setup through
 * MyModMod.addNetworkMessage. On receipt, the handler queues pressAction with the sender. For type
 * 0, a player whose Clan is not the literal two-quote string, and no active CLAN_COOL_DOWN, it
 * applies f_19600_ for 200 ticks at amplifier 1 and then a 600-tick CLAN_COOL_DOWN. pressedms is
 * carried but not read.
 */
package net.mcreator.mymod.network;

import java.util.function.Supplier;

import net.mcreator.mymod.MyModMod;
import net.mcreator.mymod.init.MyModModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UseClanKeyMessage {
	int type, pressedms;

	public UseClanKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, matching the write order in buffer.
	 */
	public UseClanKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UseClanKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UseClanKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to run on the main thread, and the packet is marked handled right
		// away, before that work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Returns early when there is no sender or when m_5776_() is true for the entity's level.
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		MyModModVariables.PlayerVariables vars = entity.getCapability(MyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyModModVariables.PlayerVariables());
		// All three conditions must hold. Once the 600-tick (30-second) cooldown is applied, later
		// presses do nothing until it ends, which is well after the 200-tick effect wears off.
		if (type == 0 && !vars.Clan.equals("\"\"") && !entity.m_21023_(MyModModMobEffects.CLAN_COOL_DOWN.get())) {
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
			entity.m_7292_(new MobEffectInstance(MyModModMobEffects.CLAN_COOL_DOWN.get(), 600, 0));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MyModMod.addNetworkMessage(UseClanKeyMessage.class, UseClanKeyMessage::buffer, UseClanKeyMessage::new, UseClanKeyMessage::handler);
	}
}
