/*
 * Immutable value that is either built directly or copied out of a request parcel by from().
 */
package app.ads;

import android.location.Location;

import com.google.android.gms.internal.ads.zzazs;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/** The request handed to a mediation adapter: birthday, gender, keywords, test flag and location of the ad request. */
public final class MediationAdRequest {
    public final Date birthday;
    public final int gender;
    public final Set<String> keywords;
    public final boolean isTesting;
    public final Location location;

    public MediationAdRequest(Date birthday, int gender, Set<String> keywords, boolean isTesting, Location location) {
        this.birthday = birthday;
        this.gender = gender;
        this.keywords = keywords;
        this.isTesting = isTesting;
        this.location = location;
    }

    /** The adapter request of the ad request parcel; a birthday of -1 means none. */
    public static MediationAdRequest from(zzazs request, boolean isTesting) {
        // Copies the keywords into a new HashSet, so later changes to the parcel's collection do
        // not reach this request. A null collection stays null.
        Set<String> keywords = request.break__3 == null ? null : new HashSet<>(request.break__3);
        // Any other value is read as milliseconds since the epoch. For example, 0 becomes the
        // epoch instant, while -1 gives a null birthday.
        Date birthday = request.else__4 == -1L ? null : new Date(request.else__4);
        return new MediationAdRequest(birthday, request.this__3, keywords, isTesting, request.throw__3);
    }
}
