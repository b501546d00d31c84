// Stand-in for GeckoLib's GeoAnimatable, not the real one.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public interface GeoAnimatable {
	AnimatableInstanceCache getAnimatableInstanceCache();
}
