/*
 * Declares one accessor through which implementers expose a VideoController.
 */
package ads.core;

import app.ads.VideoController;

public interface VideoControllerHolder {
	VideoController getVideoController();
}
