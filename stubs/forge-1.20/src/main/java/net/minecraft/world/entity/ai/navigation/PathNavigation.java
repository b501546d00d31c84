// Stand-in for Minecraft's PathNavigation, not the real one: walks the mob straight towards its destination.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob f_26494_;
	private double tx, ty, tz, speed;
	private boolean moving;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		tx = x;
		ty = y;
		tz = z;
		this.speed = speed;
		moving = true;
		return true;
	}

	public boolean m_26571_() {
		return !moving;
	}

	public void m_7638_() {
		if (!moving)
			return;
		double dx = tx - f_26494_.m_20185_(), dy = ty - f_26494_.m_20186_(), dz = tz - f_26494_.m_20189_();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speed * (f_26494_.m_21051_(Attributes.f_22279_) != null ? f_26494_.m_21051_(Attributes.f_22279_).m_22135_() : 0.25);
		if (dist <= Math.max(step, 0.5)) {
			moving = false;
			return;
		}
		// Moves by setting the position directly, through blocks, unlike Minecraft, which follows
		// a computed path through the move control.
		f_26494_.m_6034_(f_26494_.m_20185_() + dx / dist * step, f_26494_.m_20186_() + dy / dist * step, f_26494_.m_20189_() + dz / dist * step);
	}
}
