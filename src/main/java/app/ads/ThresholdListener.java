/*
 * Listens for timestamps for a PlaybackLoop, requesting sleep at 2000 and above and sending
 * message 2 on each tick.
 */
package app.ads;

public final class ThresholdListener implements TimestampListener {

	public final PlaybackLoop owner;

	public ThresholdListener (PlaybackLoop context) {
		owner = context;
	}


	/**
	 * Flags the owner once the reported value reaches 2000.
	 */
	@Override
	public final void onPosition(long position) {

		if (position >= 2000L)
			owner.sleepRequested = true;
	}

	/**
	 * The owner's handler field is cast to android.os.Handler, so it must hold one.
	 */
	@Override
	public final void onTick() {

		((android.os.Handler) owner.handler).sendEmptyMessage(2);
	}
}
