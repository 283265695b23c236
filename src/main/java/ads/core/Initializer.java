/*
 * Declares a single initialization hook that receives a non-null Context.
 */
package ads.core;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

public interface Initializer {
	void initialize(@RecentlyNonNull Context context);
}
