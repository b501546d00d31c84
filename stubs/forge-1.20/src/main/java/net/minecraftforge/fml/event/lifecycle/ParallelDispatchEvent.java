// Stand-in for Forge's ParallelDispatchEvent, not the real one: enqueued work runs on the loader's thread after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

import standin.Launch;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		Launch.WORK.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}
}
