// Bukkit stand-in
package org.bukkit.event.weather;

/**
 * Bukkit's version extends WeatherEvent instead.
 */
public class WeatherChangeEvent extends LightningStrikeEvent {
	private boolean to;

	public WeatherChangeEvent(boolean to) {
		this.to = to;
	}

	public boolean toWeatherState() {
		return to;
	}
}
