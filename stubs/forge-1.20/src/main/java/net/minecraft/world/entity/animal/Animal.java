// Stand-in for Minecraft's Animal, not the real one: fed its food it comes into love and can breed.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	/** Feeding a grown animal that is not in love uses one item and puts it in love. */
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Babies fed here pass; the game ages them.
		if (m_6898_(stack) && !m_6162_() && inLove == 0) {
			// Creative players lose it too, unlike in the game.
			stack.m_41774_(1);
			m_27595_(player);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}

	public void m_27595_(Player player) {
		inLove = 600;
	}

	public boolean m_27593_() {
		return inLove > 0;
	}

	public void m_27594_() {
		inLove = 0;
	}

	/** The child of this animal and its partner, placed where this one is. */
	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		if (child == null)
			return;
		child.m_146762_(-24000);
		child.m_6034_(m_20185_(), m_20186_(), m_20189_());
		m_146762_(6000);
		partner.m_146762_(6000);
		m_27594_();
		partner.m_27594_();
		level.m_7967_(child);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inLove > 0)
			inLove--;
		if (m_146764_() > 0)
			m_146762_(m_146764_() - 1);
		else if (m_146764_() < 0)
			m_146762_(m_146764_() + 1);
	}
}
