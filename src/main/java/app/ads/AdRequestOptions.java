/*
 * Holds one ad request's targeting values in final fields and exposes them through the
 * LegacyTargeting getters. The constructor stores most arguments as given but splits the incoming
 * keyword list. Entries of the form custom:name:true or custom:name:false become boolean custom
 * targeting, and every entry without the custom: prefix is kept as a plain keyword.
 */
package app.ads;

import android.location.Location;

import com.google.android.gms.internal.ads.zzbhy;

import ads.core.LegacyTargeting;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AdRequestOptions implements LegacyTargeting {

  public final Date birthDate;

  public final int gender;

  public final Set<String> keywords;

  public final boolean testDevice;

  public final Location location;

  public final int contentRating;

  public final zzbhy mediationExtras;

  public final List<String> keywordList;

  public final Map<String, Boolean> customTargeting;

  public final boolean familyFriendly;

  public AdRequestOptions(
      Date birthDate,
      int gender,
      Set<String> keywords,
      Location location,
      boolean testDevice,
      int contentRating,
      zzbhy mediationExtras,
      List<String> keywordList,
      boolean familyFriendly,
      String instanceId) {
    this.birthDate = birthDate;
    this.gender = gender;
    this.keywords = keywords;
    this.location = location;
    this.testDevice = testDevice;
    this.contentRating = contentRating;
    this.mediationExtras = mediationExtras;
    this.familyFriendly = familyFriendly;
    // Both collections are always created fresh, so they are empty rather than null when the
    // incoming list is null.
    this.keywordList = new ArrayList<String>();
    this.customTargeting = new HashMap<String, Boolean>();
    if (keywordList == null) return;
    for (String s : keywordList) {
      // A null element in the list would throw a NullPointerException here.
      if (s.startsWith("custom:")) {
        // A limit of 3 keeps any further colons in the value part, e.g. custom:k:a:b gives parts k
        // and a:b, which matches neither true nor false and is dropped.
        String[] parts = s.split(":", 3);
        // An entry like custom:flag has only two parts and is skipped entirely; it is not kept as
        // a plain keyword either.
        if (parts.length != 3) continue;
        if ("true".equals(parts[2])) {
          // A repeated name overwrites the earlier entry, so custom:x:true followed by
          // custom:x:false leaves x false.
          this.customTargeting.put(parts[1], Boolean.valueOf(true));
        } else if ("false".equals(parts[2])) {
          this.customTargeting.put(parts[1], Boolean.valueOf(false));
        }
      } else {
        this.keywordList.add(s);
      }
    }
  }

  @Override
  public final Location getLocation() {
    return this.location;
  }

  @Override
  @Deprecated
  public final boolean isDesignedForFamilies() {
    return this.familyFriendly;
  }

  @Override
  @Deprecated
  public final int getAge() {
    return this.gender;
  }

  @Override
  public final boolean isForceNpa() {
    return this.testDevice;
  }

  @Override
  @Deprecated
  public final Date getBirthday() {
    return this.birthDate;
  }

  @Override
  public final Set<String> getKeywords() {
    return this.keywords;
  }

  @Override
  public final int getGender() {
    return this.contentRating;
  }
}
