// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLCommonSetupEvent {
	final List<Runnable> work;

	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	/**
	 * Returns nothing, whereas Forge hands back a CompletableFuture for the queued work.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
