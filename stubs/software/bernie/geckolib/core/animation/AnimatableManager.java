// Stand-in for GeckoLib's AnimatableManager: made for one animatable, it has it register its controllers once.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public AnimatableManager(GeoAnimatable animatable) { animatable.registerControllers(new ControllerRegistrar()); }

	/** Stand-in: accepts no controllers (AnimationController is not stood in, as no animation files ship). */
	public static final class ControllerRegistrar {
		ControllerRegistrar() {}
	}
}
