/*
 * Maps a string to the stored Uri: a non-empty string is passed with that Uri to
 * UriHelper.appendQueryParam under the key "nas", otherwise the Uri comes back unchanged.
 */
package app.ads2;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.w3_2;

public final class NasUriMapper implements w3_2 {

  public final Uri uri;

  @Override
  public final Object apply(Object apiKey) {
    Uri primitiveUri = this.uri;
    String nas = (String) apiKey;
    return !TextUtils.isEmpty(nas) ? UriHelper.appendQueryParam(primitiveUri, "nas", nas) : primitiveUri;
  }

  /**
   * The UriHelper argument is not stored; only the Uri is kept.
   */
  public NasUriMapper(UriHelper UriHelper, Uri uri) {
    this.uri = uri;
  }
}
