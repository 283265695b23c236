package app.ads;

import media.player.EventHandler;

/**
 * Clears the callback holder's this_ so nothing receives a result; returns null.
 */
public final class ClearTask extends SignalTask {
	public ClearTask(EventHandler eventHandler) {
		super(eventHandler);
	}

	@Override
	public final String doInBackground(Object... value) {
		callbackHolder.this_ = null;
		return null;
	}
}
