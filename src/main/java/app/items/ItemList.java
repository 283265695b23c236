/*
 * Holds a list of ad configurations, passed in at construction and exposed as the public items
 * field.
 */
package app.items;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import java.util.List;

import ads.core.AdConfig;
import admob.AdSizes;

public class ItemList {

  public final List<AdConfig> items;

  public ItemList(
      @RecentlyNonNull Context context,
      @RecentlyNonNull List<AdConfig> ads,
      @RecentlyNonNull Bundle args,
      AdSizes sizes) {
    // Only the reference is stored, so later changes to the caller's list show through items.
    this.items = ads;
  }
}
