/*
 * Fluid type built from default Forge fluid type properties, nothing changed.
 */
package en.predator.pathogenmonsterplague.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PathogenFluidType extends FluidType {
	public PathogenFluidType() {
		super(FluidType.Properties.create());
	}
}
