package work.constraints;

import java.util.List;

/**
 Listener interface used by {@link WorkConstraintsTracker} to report on work constraints.
 */
public interface WorkListener {

	/**
	 Called with the ids of work whose constraints have been met.

	 @param workSpecIds the ids of the affected work
	 */
	void onConstraintsMet(List<String> workSpecIds);

	/**
	 Called with the ids of work whose constraints have not been met.

	 @param workSpecIds the ids of the affected work
	 */
	void onConstraintsUnmet(List<String> workSpecIds);
}
