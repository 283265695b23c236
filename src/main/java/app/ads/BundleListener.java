/*
 * A ResultCallback fixed to Bundle results, adding no members.
 */
package app.ads;

import android.os.Bundle;

public interface BundleListener extends ResultCallback<Bundle> {
}
