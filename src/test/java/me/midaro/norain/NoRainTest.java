/*
 * Drives the plugin through the stub Bukkit classes. It loads config.yml from the classpath,
 * enables the plugin, takes the listener the stub kept at registration, fires a rain, a clear and
 * a lightning event, and reports each event's cancelled flag.
 */
package me.midaro.norain;

import org.bukkit.event.weather.LightningStrikeEvent;
import org.bukkit.event.weather.WeatherChangeEvent;

public class NoRainTest {
	static String run() throws Exception {
		NoRain plugin = new NoRain();
		plugin.load(NoRainTest.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		WeatherListener listener = (WeatherListener) plugin.listener;
		WeatherChangeEvent rain = new WeatherChangeEvent(true), clear = new WeatherChangeEvent(false);
		LightningStrikeEvent strike = new LightningStrikeEvent();
		listener.onWeatherChange(rain);
		listener.onWeatherChange(clear);
		listener.onLightningStrike(strike);
		// Joined in event order, so the expected config gives "true false true".
		return rain.cancelled + " " + clear.cancelled + " " + strike.cancelled;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(run());
	}

	public void testJobs() throws Exception {
		// A Java assert only checks when the JVM runs with -ea.
		assert run().equals("true false true");
	}
}
