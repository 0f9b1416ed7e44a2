// Bukkit stand-in.
package org.bukkit;

public interface Chunk {
	org.bukkit.entity.Entity[] getEntities();
}
