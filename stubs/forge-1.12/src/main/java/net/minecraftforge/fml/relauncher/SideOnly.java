// Stand-in for Forge 1.12.2 net.minecraftforge.fml.relauncher.SideOnly, not the real one.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
