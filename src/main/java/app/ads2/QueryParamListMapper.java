/*
 * Maps a string to a new list in the same order as the stored Uris, where each Uri that
 * UriHelper.isNasUri accepts for the helper's nasHost and nasPath gets the string as a "nas" query
 * parameter.
 */
package app.ads2;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.w3_2;

import java.util.ArrayList;
import java.util.List;

public final class QueryParamListMapper implements w3_2 {
  public final UriHelper helper;
  public final List uris;
  @Override
  public final Object apply(Object inputCollection) {
    List uris = this.uris;
    String nas = (String) inputCollection;
    ArrayList finalUris = new ArrayList();
    for (

      Object uri : uris) {
      // When nas is null or empty, TextUtils.isEmpty is true, so every Uri is copied unchanged.
      if (UriHelper.isNasUri((Uri) uri, helper.nasHost, helper.nasPath) && !TextUtils.isEmpty(nas)) {
        uri = UriHelper.appendQueryParam((Uri) uri, "nas", nas);
      }
      finalUris.add(uri);
    }
    return finalUris;
  }

  public QueryParamListMapper(UriHelper UriHelper, List uris) {
    this.helper = UriHelper;
    this.uris = uris;
  }
}
