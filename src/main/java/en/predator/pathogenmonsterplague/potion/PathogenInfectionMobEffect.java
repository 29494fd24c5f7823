/*
 * A harmful effect with no behaviour of its own here; only its category and colour are set.
 */
package en.predator.pathogenmonsterplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PathogenInfectionMobEffect extends MobEffect {
	public PathogenInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
