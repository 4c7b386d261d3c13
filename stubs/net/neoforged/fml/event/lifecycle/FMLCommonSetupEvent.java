// Stand-in for NeoForge's FMLCommonSetupEvent: work enqueued here runs once the event has been posted.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Called by the loader after posting. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
