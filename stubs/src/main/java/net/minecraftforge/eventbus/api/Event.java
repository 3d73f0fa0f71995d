// Stand-in for Forge 47, which no registry here serves: a plain loader that lets the mod load and run.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event can be canceled here; Forge throws for events not marked cancelable.
	 */
	public void setCanceled(boolean cancel) {
		this.canceled = cancel;
	}
}
