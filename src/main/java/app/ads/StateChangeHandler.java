/*
 * Applies state changes to a shared StateTracker under its lock and records how long the previous
 * state lasted.
 */
package app.ads;

import android.os.SystemClock;

public final class StateChangeHandler implements NetworkTypeListener
{
	public final StateTracker owner;

	@Override public final void onStateChanged(int newState)
	{
		boolean changed = false;

		synchronized (owner)
		{
			// Updates happen only while the tracked state is 0 or force is set, and only for a
			// different state.
			if (owner.currentState == 0 || owner.force) changed = true;

			if (changed && owner.currentState != newState)
			{
				owner.currentState = newState;

				// States 1, 0 and 8 are stored but skip recording and resets.
				if (newState == 1 || newState == 0 || newState == 8) return;

				owner.stateMode = owner.modeFor(newState);
				long elapsedRealtime = SystemClock.elapsedRealtime();

				// The elapsed time is 0 for the first sample. Otherwise, with the last change at
				// 1000 ms and now at 1500 ms, it is 500.
				owner.recordState(owner.sampleCount > 0 ? (int) (elapsedRealtime - owner.lastChangeTime) : 0, owner.stateDuration, owner.stateMode);

				owner.lastChangeTime = elapsedRealtime;
				owner.stateDuration = 0L;
				owner.weightSum = 0L;
				owner.extraTime = 0L;

				app.ads.StateRecord build = owner.stateRecord;

				build.samples.clear();
				build.sortedState = -1;
				build.nextIndex = 0;
				build.totalWeight = 0;
			}
		}
	}

	public StateChangeHandler(StateTracker owner0)
	{
		owner = owner0;
	}
}
