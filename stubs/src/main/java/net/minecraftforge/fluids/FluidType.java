// Stand-in for Forge: plain, only what jiukon_mod calls.
package net.minecraftforge.fluids;

public class FluidType {
	private final int lightLevel, density, viscosity, temperature;

	public FluidType(Properties properties) {
		lightLevel = properties.lightLevel;
		density = properties.density;
		viscosity = properties.viscosity;
		temperature = properties.temperature;
	}

	public int getLightLevel() { return lightLevel; }
	public int getDensity() { return density; }
	public int getViscosity() { return viscosity; }
	public int getTemperature() { return temperature; }

	public static class Properties {
		private int lightLevel, density = 1000, viscosity = 1000, temperature = 300;

		public static Properties create() { return new Properties(); }
		public Properties lightLevel(int lightLevel) { this.lightLevel = lightLevel; return this; }
		public Properties density(int density) { this.density = density; return this; }
		public Properties viscosity(int viscosity) { this.viscosity = viscosity; return this; }
		public Properties temperature(int temperature) { this.temperature = temperature; return this; }
	}
}
