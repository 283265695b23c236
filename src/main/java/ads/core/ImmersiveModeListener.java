/*
 * Callback told, through one boolean, whether immersive mode is now fullscreen.
 */
package ads.core;

public interface ImmersiveModeListener {
	void onImmersiveModeUpdated(boolean isFullscreen);
}
