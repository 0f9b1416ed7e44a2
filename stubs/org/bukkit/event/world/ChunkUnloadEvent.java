// Bukkit stand-in.
package org.bukkit.event.world;

/**
 * An interface here; Bukkit's is a class.
 */
public interface ChunkUnloadEvent {
	org.bukkit.Chunk getChunk();
}
