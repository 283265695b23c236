/*
 * Deprecated contract for receiving destroy, pause and resume notifications, one method each.
 */
package ads.core;

@Deprecated
public interface Lifecycle {
	void onDestroy();

	void onPause();

	void onResume();
}
