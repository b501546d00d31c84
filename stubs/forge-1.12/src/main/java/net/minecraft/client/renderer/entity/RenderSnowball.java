// Stand-in for Minecraft 1.12.2 net.minecraft.client.renderer.entity.RenderSnowball, not the real one.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as the flat picture of an item. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item, 1);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
