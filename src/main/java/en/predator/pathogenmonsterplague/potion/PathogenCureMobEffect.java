/*
 * A beneficial effect with no behaviour of its own; only its category and colour are set.
 */
package en.predator.pathogenmonsterplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PathogenCureMobEffect extends MobEffect {
	public PathogenCureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}
}
