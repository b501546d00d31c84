/*
 * Stores a fixed set of per-player values (item stacks, strings, numbers and flags) on each Player
 * that is not a FakePlayer, as a Forge capability. The values are saved to NBT with the entity and
 * mirrored to clients. PlayerVariablesProvider attaches the store, and PlayerVariables holds and
 * serializes it. syncPlayerVariables sends a PlayerVariablesSyncMessage, and the client handler
 * copies that message into its own store. Login, respawn, dimension-change and clone events all
 * trigger a resync. The clone handler also carries the values from the old player object to the
 * new one.
 */
package net.mcreator.mymod.network;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.mymod.MyModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyModModVariables {
	/**
	 * Registers the sync message's encoder, decoder and handler with the mod's network channel
	 * during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MyModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering PlayerVariables as a capability type lets CapabilityManager resolve
	 * PLAYER_VARIABLES_CAPABILITY.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Runs only when m_5776_ is false. It resends the variables of each entity in a copy of
		 * the level's m_6907_ list, and syncPlayerVariables sends only for ServerPlayer entries.
		 * With 3 such players this makes 3 packets, each sent to the whole dimension.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(entityiterator);
			}
		}

		/**
		 * Applies the same level-wide resync as on login, so clients receive the respawned player
		 * object's values.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(entityiterator);
			}
		}

		/**
		 * Applies the same resync, using the level the player belongs to after the change.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(entityiterator);
			}
		}

		/**
		 * Copies the variables from the old player object to its replacement. Fifteen fields
		 * always survive; the other six survive only when the clone did not come from a death.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Reviving the original lets its capability be reached. If getCapability came back
			// empty, the fallback instance would copy defaults instead.
			event.getOriginal().revive();
			// If either side lacks the capability, orElse yields a throwaway PlayerVariables, so
			// values read from it or written to it are lost.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.tens = original.tens;
			clone.ct = original.ct;
			clone.update = original.update;
			clone.masteryce = original.masteryce;
			clone.masteryct = original.masteryct;
			clone.masterycmelee = original.masterycmelee;
			clone.masteryweapon = original.masteryweapon;
			clone.mimisword = original.mimisword;
			clone.mimisy = original.mimisy;
			clone.mimifirsttime = original.mimifirsttime;
			clone.number1 = original.number1;
			clone.Clan = original.Clan;
			clone.clanbutnumber = original.clanbutnumber;
			clone.fist = original.fist;
			clone.fist2 = original.fist2;
			// After a death, respecinnate, respecce, respecmelee, respecweapon, clancooldown and
			// iscursedfist keep the new instance's defaults: 0, 0, 0, 0, true and false.
			if (!event.isWasDeath()) {
				clone.respecinnate = original.respecinnate;
				clone.respecce = original.respecce;
				clone.respecmelee = original.respecmelee;
				clone.respecweapon = original.respecweapon;
				clone.clancooldown = original.clancooldown;
				clone.iscursedfist = original.iscursedfist;
			}
			// The resync runs after the copy, so clients receive the clone's values rather than
			// the defaults.
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(entityiterator);
			}
		}
	}

	/**
	 * Resolved through the token; it stays usable once the RegisterCapabilitiesEvent handler has
	 * registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Gives each Player that is not a FakePlayer one provider under the key
		 * my_mod:player_variables.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("my_mod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one store, and the LazyOptional always hands out that same
		 * object, so every getCapability call on a player shares its state.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any other capability gets an empty optional, which is
			// what triggers the orElse fallbacks elsewhere.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Saving and loading delegate to PlayerVariables, so the NBT keys are defined in writeNBT
		 * and readNBT only.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds the values as public mutable fields. Clone copying, NBT and the client handler each
	 * list every field, so a new field must be added in all of them.
	 */
	public static class PlayerVariables {
		public ItemStack tens = ItemStack.f_41583_;
		/**
		 * The default is a two-character string of double quotes, not an empty string; Clan uses
		 * the same default.
		 */
		public String ct = "\"\"";
		public double update = 0;
		public double masteryce = 0;
		public double masteryct = 0;
		public double masterycmelee = 0;
		public double masteryweapon = 0;
		public ItemStack mimisword = ItemStack.f_41583_;
		public ItemStack mimisy = ItemStack.f_41583_;
		public boolean mimifirsttime = false;
		public double respecinnate = 0;
		public double respecce = 0;
		public double respecmelee = 0;
		public double respecweapon = 0;
		public boolean number1 = false;
		public String Clan = "\"\"";
		public double clanbutnumber = 0;
		/**
		 * This is the only field that defaults to true; every other flag starts false and every
		 * number starts at 0.
		 */
		public boolean clancooldown = true;
		public ItemStack fist = ItemStack.f_41583_;
		public boolean iscursedfist = false;
		public ItemStack fist2 = ItemStack.f_41583_;

		/**
		 * Only ServerPlayer entities send anything. The message goes to every client in the
		 * entity's dimension and targets the entity's m_19879_ value, which the client resolves
		 * with m_6815_.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MyModMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(entity.m_9236_()::m_46472_), new PlayerVariablesSyncMessage(this, entity.m_19879_()));
		}

		/**
		 * Writes one key per field, named after the field. Item stacks are nested as compound
		 * tags, and readNBT must read the same keys.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128365_("tens", tens.m_41739_(new CompoundTag()));
			nbt.m_128359_("ct", ct);
			nbt.m_128347_("update", update);
			nbt.m_128347_("masteryce", masteryce);
			nbt.m_128347_("masteryct", masteryct);
			nbt.m_128347_("masterycmelee", masterycmelee);
			nbt.m_128347_("masteryweapon", masteryweapon);
			nbt.m_128365_("mimisword", mimisword.m_41739_(new CompoundTag()));
			nbt.m_128365_("mimisy", mimisy.m_41739_(new CompoundTag()));
			nbt.m_128379_("mimifirsttime", mimifirsttime);
			nbt.m_128347_("respecinnate", respecinnate);
			nbt.m_128347_("respecce", respecce);
			nbt.m_128347_("respecmelee", respecmelee);
			nbt.m_128347_("respecweapon", respecweapon);
			nbt.m_128379_("number1", number1);
			nbt.m_128359_("Clan", Clan);
			nbt.m_128347_("clanbutnumber", clanbutnumber);
			nbt.m_128379_("clancooldown", clancooldown);
			nbt.m_128365_("fist", fist.m_41739_(new CompoundTag()));
			nbt.m_128379_("iscursedfist", iscursedfist);
			nbt.m_128365_("fist2", fist2.m_41739_(new CompoundTag()));
			return nbt;
		}

		/**
		 * A null tag is replaced by this object's own written state, so reading it just reloads
		 * the current values.
		 */
		public void readNBT(Tag tag) {
			if (tag == null)
				tag = writeNBT();
			CompoundTag nbt = (CompoundTag) tag;
			if (nbt == null)
				nbt = (CompoundTag) writeNBT();
			// Each item stack is rebuilt from its nested compound, so the store gets new stack
			// objects rather than the saved ones.
			tens = ItemStack.m_41712_(nbt.m_128469_("tens"));
			ct = nbt.m_128461_("ct");
			update = nbt.m_128459_("update");
			masteryce = nbt.m_128459_("masteryce");
			masteryct = nbt.m_128459_("masteryct");
			masterycmelee = nbt.m_128459_("masterycmelee");
			masteryweapon = nbt.m_128459_("masteryweapon");
			mimisword = ItemStack.m_41712_(nbt.m_128469_("mimisword"));
			mimisy = ItemStack.m_41712_(nbt.m_128469_("mimisy"));
			mimifirsttime = nbt.m_128471_("mimifirsttime");
			respecinnate = nbt.m_128459_("respecinnate");
			respecce = nbt.m_128459_("respecce");
			respecmelee = nbt.m_128459_("respecmelee");
			respecweapon = nbt.m_128459_("respecweapon");
			number1 = nbt.m_128471_("number1");
			Clan = nbt.m_128461_("Clan");
			clanbutnumber = nbt.m_128459_("clanbutnumber");
			clancooldown = nbt.m_128471_("clancooldown");
			fist = ItemStack.m_41712_(nbt.m_128469_("fist"));
			iscursedfist = nbt.m_128471_("iscursedfist");
			fist2 = ItemStack.m_41712_(nbt.m_128469_("fist2"));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MyModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Carries a full snapshot of one player's variables plus the target value the client uses to
	 * find that player's entity.
	 */
	public static class PlayerVariablesSyncMessage {
		private final int target;
		private final PlayerVariables data;

		/**
		 * Decoding reads the compound tag first and the int second. This must mirror buffer();
		 * swapping the order would misread every packet.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
			this.target = buffer.readInt();
		}

		/**
		 * Wraps the given store without copying it.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data, int entityid) {
			this.data = data;
			this.target = entityid;
		}

		/**
		 * Encodes in the order the decoding constructor expects: variables as a compound tag, then
		 * the target int.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
			buffer.writeInt(message.target);
		}

		/**
		 * The copy runs inside enqueueWork on the game thread. It does nothing when the packet is
		 * received on the server side.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Looks up the target in the local player's level. A target that is not found
					// there makes the packet a no-op.
					Entity entity = Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target);
					if (entity == null)
						return;
					// If the entity has no capability, the copy lands in a throwaway instance and
					// is discarded.
					PlayerVariables variables = ((PlayerVariables) entity.getCapability(MyModModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
							.orElse(new PlayerVariables()));
					// Overwrites all 21 fields with the decoded values; the item stacks are
					// assigned by reference from the message.
					variables.tens = message.data.tens;
					variables.ct = message.data.ct;
					variables.update = message.data.update;
					variables.masteryce = message.data.masteryce;
					variables.masteryct = message.data.masteryct;
					variables.masterycmelee = message.data.masterycmelee;
					variables.masteryweapon = message.data.masteryweapon;
					variables.mimisword = message.data.mimisword;
					variables.mimisy = message.data.mimisy;
					variables.mimifirsttime = message.data.mimifirsttime;
					variables.respecinnate = message.data.respecinnate;
					variables.respecce = message.data.respecce;
					variables.respecmelee = message.data.respecmelee;
					variables.respecweapon = message.data.respecweapon;
					variables.number1 = message.data.number1;
					variables.Clan = message.data.Clan;
					variables.clanbutnumber = message.data.clanbutnumber;
					variables.clancooldown = message.data.clancooldown;
					variables.fist = message.data.fist;
					variables.iscursedfist = message.data.iscursedfist;
					variables.fist2 = message.data.fist2;
				}
			});
			// The packet is marked handled at once, even though the enqueued copy may run later.
			context.setPacketHandled(true);
		}
	}
}
