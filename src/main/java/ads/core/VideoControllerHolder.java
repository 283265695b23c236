package ads.core;

import app.ads.VideoControl;

public interface VideoControllerHolder {
	/**
	 * Returns the video control associated with this holder.
	 */
	VideoControl getVideoController();
}
