// Stand-in for GeckoLib's GeoEntity: marks an entity as GeckoLib-animatable.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
