// Minecraft stand-in.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		int nutrition;
		float saturation;

		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder saturationModifier(float modifier) { saturation = nutrition * modifier * 2; return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, saturation); }
	}
}
