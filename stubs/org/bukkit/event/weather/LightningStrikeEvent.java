// Bukkit stand-in
package org.bukkit.event.weather;

public class LightningStrikeEvent {
	/**
	 * Bukkit exposes this through isCancelled().
	 */
	public boolean cancelled;

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
