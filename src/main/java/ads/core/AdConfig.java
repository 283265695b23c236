/*
 * Takes an ad format and server parameters but stores neither.
 */
package ads.core;

import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

public class AdConfig {
	public AdConfig(@RecentlyNonNull com.google.android.gms.ads.AdFormat adFormat, @RecentlyNonNull Bundle serverParameters) {
	}
}
