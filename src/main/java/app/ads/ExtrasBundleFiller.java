/*
 * Fills an ad extras bundle with inspector and device flags when a result arrives, storing each
 * boolean as int 1 or 0.
 */
package app.ads;

import android.os.Bundle;

public final class ExtrasBundleFiller implements ResultCallback {

	public final String inspectorExtras;
	public final boolean linkedDevice;
	public final boolean testMode;

	public ExtrasBundleFiller(String inspectorExtras, boolean testMode, boolean linkedDevice) {
		this.inspectorExtras = inspectorExtras;
		this.testMode = testMode;
		this.linkedDevice = linkedDevice;
	}

	@Override
	public final void onResult(Object extras) {
		final Bundle adBundle = (Bundle) extras;
		// An empty string leaves the key out entirely; a null inspectorExtras throws here.
		if (!inspectorExtras.isEmpty()) {
			adBundle.putString("inspector_extras", inspectorExtras);
		}
		adBundle.putInt("test_mode", testMode ? 1 : 0);
		adBundle.putInt("linked_device", linkedDevice ? 1 : 0);
	}
}
