/*
 * Defines a client key binding whose press both sends UseClanKeyMessage(0, 0) to the server via
 * MyModMod.PACKET_HANDLER and calls UseClanKeyMessage.pressAction locally with the same arguments;
 * the binding is registered on the mod bus, and a Forge-bus listener calls m_90859_ on it each
 * client tick while f_91080_ is null.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.MyModMod;
import net.mcreator.mymod.network.UseClanKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MyModModKeyMappings {
	public static final KeyMapping USE_CLAN_KEY = new KeyMapping("key.my_mod.use_clan_key", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Reacts only to a false-to-true change: inputs true, true, false, true send on the
			// first and fourth only, since isDownOld starts false and is updated after every call.
			if (isDownOld != isDown && isDown) {
				MyModMod.PACKET_HANDLER.sendToServer(new UseClanKeyMessage(0, 0));
				UseClanKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(USE_CLAN_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				USE_CLAN_KEY.m_90859_();
			}
		}
	}
}
