/*
 * Client-side Binder proxy for the delay-banner-rendering listener. It writes the wrapper into a
 * parcel, sends it as transaction 2 and reads the boolean reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class ShouldDelayBannerRenderingListenerProxy extends BinderProxy implements ShouldDelayBannerRenderingListener {
  @Override
  public final boolean shouldDelayBannerRendering(app.dynamic.IObjectWrapper wrapper) {
    Parcel obtainAndWriteInterfaceToken = obtainParcel();
    ParcelUtil.writeWrapper(obtainAndWriteInterfaceToken, wrapper);
    Parcel recreationList = transact(2, obtainAndWriteInterfaceToken);
    // The reply carries the boolean as an int, and any nonzero value means true.
    boolean booleanValue = recreationList.readInt() != 0;
    recreationList.recycle();
    return booleanValue;
  }

  public ShouldDelayBannerRenderingListenerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
  }
}
