/*
 * A GeckoLib-animated item. Used on a block in a ServerLevel, it spawns a PRISION_REALM_SUMMON
 * entity at m_7494_() of the clicked position and takes one from the stack. For rendering,
 * initializeClient gives Forge an extension whose custom renderer is a
 * PrisionRealmItemItemRenderer. The animation cache comes from GeckoLibUtil, and no controllers
 * are registered.
 */
package net.mcreator.mymod.item;

import java.util.function.Consumer;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import net.mcreator.mymod.init.MyModModEntities;
import net.mcreator.mymod.item.renderer.PrisionRealmItemItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class PrisionRealmItemItem extends Item implements GeoItem {
	/**
	 * The cache is created with this item as owner and returned as is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PrisionRealmItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded. SUCCESS is returned in every case, but only the
		// server-level branch spawns and changes the stack.
		super.m_6225_(context);
		BlockPos pos = context.m_8083_().m_7494_();
		if (context.m_43725_() instanceof ServerLevel _level) {
			MyModModEntities.PRISION_REALM_SUMMON.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
			// The spawn result is not read, so the stack shrinks by one whenever this branch runs.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Each extension object holds one renderer and returns that same instance from every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new PrisionRealmItemItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
