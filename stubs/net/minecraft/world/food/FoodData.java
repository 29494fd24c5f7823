// Stand-in for Minecraft's FoodData.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5;

	public void m_38707_(int food, float modifier) { foodLevel = Math.min(food + foodLevel, 20); saturation = Math.min(saturation + food * modifier * 2, foodLevel); }
}
