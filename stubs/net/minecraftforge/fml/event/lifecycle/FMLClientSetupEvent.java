// Stand-in for Forge 36: client setup; work enqueued here runs after the event, on the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, where Forge gives back a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		this.work.add(runnable);
	}

	public void runEnqueuedWork() {
		this.work.forEach(Runnable::run);
	}
}
