// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.event.Listener;

public abstract class JavaPlugin extends Properties {
	public Listener listener;

	/**
	 * Unlike in Bukkit, these accessors return the plugin itself.
	 */
	public JavaPlugin getConfig() {
		return this;
	}

	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getProperty(path));
	}

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}
}
