// Stand-in for Minecraft's FlowingFluid: nothing flows here.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {}
