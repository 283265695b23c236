/*
 * Binder interface for a callback that receives a request together with a string result.
 */
package app.ads;

import android.os.IInterface;

public abstract interface MediaCallback extends IInterface
{
  public abstract void onResult(AdLoadedRequest request, String value);
}
