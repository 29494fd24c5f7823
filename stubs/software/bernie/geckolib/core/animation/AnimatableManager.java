// Stand-in for GeckoLib's AnimatableManager: only the registrar type that an animatable's registerControllers takes.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	/** Stand-in: accepts no controllers (AnimationController is not stood in, as no animation files ship). */
	public static final class ControllerRegistrar {}
}
