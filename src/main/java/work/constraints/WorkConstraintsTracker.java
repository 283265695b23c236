package work.constraints;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import log.Logger;

import main.TaskRunner;

import work.controller.BatteryChargingController;
import work.controller.BatteryNotLowController;
import work.controller.ConstraintController;
import work.controller.IdleController;
import work.controller.NetworkConnectedController;
import work.controller.NetworkNotRoamingController;
import work.controller.NetworkUnmeteredController;
import work.controller.StorageNotLowController;

import work.model.WorkSpec;

/**
 WorkConstraintsTracker tracks a list of {@link WorkSpec}s through a set of
 {@link ConstraintController}s.
 */
public class WorkConstraintsTracker implements ConstraintController.OnChangedListener {

	public static final String TAG = Logger.tagOf("WorkConstraintsTracker");

	public final WorkListener listener;
	public final ConstraintController[] trackers;

	/**
	 * Guards every access in this class to each controller's tracker field and matching ids.
	 */
	public final Object lock;

	public WorkConstraintsTracker(Context context,
		TaskRunner taskRunner, WorkListener listener)
	{
		// Controllers are given the application context, not the context passed in.
		Context appContext = context.getApplicationContext();
		this.listener = listener;
		// isConstrained checks controllers in this order and reports the first one that matches.
		this.trackers =
			new ConstraintController[]{
				new BatteryChargingController(appContext, taskRunner),
				new BatteryNotLowController(appContext, taskRunner),
				new StorageNotLowController(appContext, taskRunner),
				new NetworkConnectedController(appContext, taskRunner),
				new NetworkUnmeteredController(appContext, taskRunner),
				new NetworkNotRoamingController(appContext, taskRunner),
				new IdleController(appContext, taskRunner)
			};
		this.lock = new Object();
	}

	/**
	 Replaces the current {@link WorkSpec}s being tracked.

	 @param workSpecs The list of {@link WorkSpec}s that needs tracking
	 */
	public void replaceAll(List<WorkSpec> workSpecs) {
		// Every controller is detached before any list is replaced, so none stays attached while
		// the lists are only partly updated.
		synchronized (this.lock) {
			// first pass operate on all the trackers to detach them.
			for (ConstraintController constraintController : this.trackers) {
				// notifyTrackerChanged runs only when the field actually changes, so
				// already-detached controllers get no extra call.
				if (constraintController.tracker != null) {
					constraintController.tracker = null;
					constraintController.notifyTrackerChanged();
				}
			}

			// All trackers are now unassociated.
			// second pass hands the work specs to all the trackers
			for (ConstraintController constraintTracker : this.trackers) {
				constraintTracker.replace(workSpecs);
			}

			// third pass attach all the trackers
			for (ConstraintController constraintTracker : this.trackers) {
				// A controller already attached to this tracker is not notified again.
				if (constraintTracker.tracker != this) {
					constraintTracker.tracker = this;
					constraintTracker.notifyTrackerChanged();
				}
			}
		}
	}

	/**
	 Resets all {@link WorkSpec}s being tracked.
	 */
	public void resetAll() {
		synchronized (this.lock) {
			for (ConstraintController controller : this.trackers) {
				// Only controllers that held ids are cleared and reported. Their callbacks run
				// while the lock is held.
				if (!controller.matchingWorkSpecIds.isEmpty()) {
					controller.matchingWorkSpecIds.clear();
					controller.callback.onConstraintChanged(controller);
				}
			}
		}
	}

	/**
	 Returns {@code false} when any tracker constrains the given work, else {@code true}.
	 */
	public boolean isConstrained(String workSpecId) {
		synchronized (this.lock) {
			for (ConstraintController controller : this.trackers) {
				// A controller holds the work back only when it has a current value, isValid
				// accepts that value, and its matching set holds the id.
				boolean isValid = (controller.value != null)
					&& controller.isValid(controller.value)
					&& controller.matchingWorkSpecIds.contains(workSpecId);

				if (isValid) {
					Logger.get()
						.debug(
							TAG,
							String.format(
								"Work %s constrained by %s",
								workSpecId,
								controller.getClass().getSimpleName()));
					return false;
				}
			}

			// Reached when no controller matched the id.
			return true;
		}
	}

	/**
	 Reports the changed controller's work split into the ids no controller holds back and the rest.
	 */
	@Override
	public void onConstraintChanged(ConstraintController<?> controller) {
		synchronized (this.lock) {
			List<String> met = new ArrayList<>();
			List<String> unmet = new ArrayList<>();
			for (String id : controller.matchingWorkSpecIds) {
				(isConstrained(id) ? met : unmet).add(id);
			}
			if (!met.isEmpty()) {
				this.listener.onConstraintsMet(met);
			}
			if (!unmet.isEmpty()) {
				this.listener.onConstraintsUnmet(unmet);
			}
		}
	}
}
