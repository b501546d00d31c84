/*
 * Defines the saiyan armor material with one piece, a chestplate. The chestplate registers client
 * extensions that render it with a custom chest model instead of the default armor model. That
 * model comes from a baked layer and is wrapped in a HumanoidModel where only the body and arms
 * carry geometry.
 */
package net.mcreator.mymod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.mymod.client.model.ModelSaiyanChestthatwillworkbetter;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SaiyanItem extends ArmorItem {
	public SaiyanItem(ArmorItem.Type type, Item.Properties properties) {
		// Each construction builds its own anonymous material. This file defines no TIER, unlike
		// most of the other armor files.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base table times 40, the largest multiplier in these sets: index 0 gives 520 and
				// index 2 gives 640. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same slot index picks one of 3, 8, 9 and 3.
				return new int[]{3, 8, 9, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "saiyan";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends SaiyanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new chest model is built from the baked layer at LAYER_LOCATION on every
					// call; nothing is cached.
					ModelSaiyanChestthatwillworkbetter chest = new ModelSaiyanChestthatwillworkbetter(Minecraft.m_91087_().m_167973_().m_171103_(ModelSaiyanChestthatwillworkbetter.LAYER_LOCATION));
					// HumanoidModel looks up these named children, so each must be present. Head,
					// hat and both legs are given empty parts, leaving geometry only on body and
					// arms. Map.of also rejects duplicate keys and null values, so the chest
					// model's body and arm parts must not be null.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body", chest.body, "left_arm", chest.left_arm, "right_arm", chest.right_arm, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}
}
