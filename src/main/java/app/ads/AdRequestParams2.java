/*
 * Immutable holder of targeting values set once by the constructor and exposed through the
 * AdTargeting getters. Each getter returns one stored field with no checks or defaults, so null
 * date, keywords or location pass straight through to callers. The keywords set is kept by
 * reference rather than copied, so later changes to the caller's set show up here.
 */
package app.ads;

import android.location.Location;

import java.util.Date;
import java.util.Set;

import ads.core.AdTargeting;

public final class AdRequestParams2 implements AdTargeting {
    public final Date birthDate;
    public final int contentRating;
    public final boolean designedForFamilies;
    public final int gender;
    public final Set<String> keywords;
    public final Location location;
    public final boolean useTestAds;

    @Override
    @Deprecated
    public final Date getBirthday() {
        return birthDate;
    }

    @Override
    public final int getGender() {
        return contentRating;
    }

    @Override
    public final Set<String> getKeywords() {
        return keywords;
    }

    @Override
    public final Location getLocation() {
        return location;
    }

    @Override
    @Deprecated
    public final int getAge() {
        return gender;
    }

    @Override
    @Deprecated
    public final boolean isDesignedForFamilies() {
        return designedForFamilies;
    }

    @Override
    public final boolean isForceNpa() {
        return useTestAds;
    }

    /**
     * Maps each argument onto its final field in one pass. The trailing string parameter is not
     * stored.
     */
    public AdRequestParams2(Date date, int gender, Set keywords, Location location, boolean flag, int contentRating, boolean flag2, String s) {
        birthDate = date;
        this.gender = gender;
        this.keywords = keywords;
        this.location = location;
        useTestAds = flag;
        this.contentRating = contentRating;
        designedForFamilies = flag2;
    }
}
