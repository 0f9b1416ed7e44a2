/*
 * Bukkit plugin entry point that, when enabled, publishes itself through the static field p and
 * registers a ChunkListener, while holding a set of legendary entity IDs and an alive flag.
 */
package vc.voidwhisperer.sworncritters;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.plugin.java.JavaPlugin;

import vc.voidwhisperer.sworncritters.listeners.ChunkListener;

public class SwornCritters extends JavaPlugin {

	public static SwornCritters p;
	public static long timesincelastlegendary;
	private Set<Integer> legendaryEntityIds = new HashSet<>();
	private boolean legendaryAlive;

	public void onEnable() {
		p = this;
		getServer().getPluginManager().registerEvents(new ChunkListener(), this);
	}

	public long time() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns the live set, not a copy, so callers' changes alter plugin state.
	 */
	public Set<Integer> getLegendaryEntityIds() {
		return legendaryEntityIds;
	}

	public void removeLegendary(int id) {
		legendaryEntityIds.remove(id);
	}

	public void setLegendaryAlive(boolean alive) {
		legendaryAlive = alive;
	}
}
