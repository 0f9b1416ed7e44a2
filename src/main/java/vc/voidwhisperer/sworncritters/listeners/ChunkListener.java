/*
 * When a chunk unloads, each entity in it whose id is among the plugin's legendary ids is removed
 * from tracking, the last-legendary time is reset, and the legendary is marked not alive.
 */
package vc.voidwhisperer.sworncritters.listeners;

import org.bukkit.Chunk;
import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.world.ChunkUnloadEvent;

import vc.voidwhisperer.sworncritters.SwornCritters;

public class ChunkListener implements Listener {

	@EventHandler
	public void chunkUnload(ChunkUnloadEvent event) {
		Chunk theChunkInQuestion = event.getChunk();
		Entity[] entitiesInTheChunk = theChunkInQuestion.getEntities();
		
		for (Entity entity : entitiesInTheChunk) {
			// Runs for every matching entity in the chunk, not just the first.
			if (SwornCritters.p.getLegendaryEntityIds().contains(entity.getEntityId())) {
				SwornCritters.p.removeLegendary(entity.getEntityId());
				SwornCritters.timesincelastlegendary = SwornCritters.p.time();
				SwornCritters.p.setLegendaryAlive(false);
			}
		}
	}
}
