// Stand-in for the Fabric API and loader, not the real ones.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Environment {
	EnvType value();
}
