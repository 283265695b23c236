/*
 * Declares getters for targeting data: families flag, age, birthday, keywords, force-NPA flag,
 * location and gender; the first three are deprecated.
 */
package ads.core;

import android.location.Location;

import androidx.annotation.RecentlyNonNull;

import java.util.Date;
import java.util.Set;

@Deprecated
public interface AdTargeting {

	@Deprecated
	boolean isDesignedForFamilies();

	@Deprecated
	int getAge();

	@Deprecated
	@RecentlyNonNull
	Date getBirthday();

	@RecentlyNonNull
	Set<String> getKeywords();

	boolean isForceNpa();

	@RecentlyNonNull
	Location getLocation();

	int getGender();
}
