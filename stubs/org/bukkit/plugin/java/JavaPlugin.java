// Bukkit stand-in: the plugin is its own server.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

	public java.util.List<Object> listeners = new java.util.ArrayList<>();

	/**
	 * Returns the plugin itself, unlike Bukkit, which returns the Server.
	 */
	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Object listener, Object plugin) {
		listeners.add(listener);
	}
}
