/*
 * Reads three boolean settings from the plugin configuration when enabled, then registers a
 * WeatherListener built with this plugin.
 */
package me.midaro.norain;

import java.util.logging.Logger;
import org.bukkit.plugin.java.JavaPlugin;

public class NoRain extends JavaPlugin {
	public Logger log = Logger.getLogger("Minecraft");

	public boolean no_rain, no_lightning, debug;

	public void onEnable() {
		no_rain = getConfig().getBoolean("no_rain");
		// The no_lightning flag comes from the key lightning, not no_lightning.
		no_lightning = getConfig().getBoolean("lightning");
		debug = getConfig().getBoolean("debug");
		getServer().getPluginManager().registerEvents(new WeatherListener(this), this);
	}
}
