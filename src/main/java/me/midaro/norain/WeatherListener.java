/*
 * Bukkit listener that cancels weather events based on flags read from the plugin at each event.
 * When no_rain is set, it blocks only the change from clear weather to precipitation. When
 * no_lightning is set, it blocks every lightning strike. Each cancellation logs a message when
 * debug is on.
 */
package me.midaro.norain;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.LightningStrikeEvent;
import org.bukkit.event.weather.WeatherChangeEvent;

public class WeatherListener implements Listener {
        private NoRain plugin;
        
        public WeatherListener(NoRain plugin) {
                this.plugin = plugin;
        }
        
        @EventHandler
        public void onWeatherChange(WeatherChangeEvent event) {
                if (plugin.no_rain) {
                        // Changes toward clear weather are left alone, so rain already falling can
                        // still stop.
                        if (event.toWeatherState()) {    // event.toWeatherState() == true when going from clear to precipitation
                                event.setCancelled(true);
                                if (plugin.debug) {
                                        plugin.log.info("Weather change cancelled!");
                                }
                        }
                }
        }
        
        @EventHandler
        public void onLightningStrike(LightningStrikeEvent event) {
                // Cancels every strike whatever its cause.
                if (plugin.no_lightning) {
                        event.setCancelled(true);
                        if (plugin.debug) {
                                plugin.log.info("Lightning strike cancelled");
                        }
                }
        }
}
