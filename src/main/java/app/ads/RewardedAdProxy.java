/*
 * Client-side binder proxy for a remote rewarded-ad object. Each method writes its arguments into
 * a fresh parcel from obtainData in a fixed order and sends it under a fixed transaction code.
 * Calls without a result use transactNoResult. Calls with a result read the reply, recycle it,
 * then return the value. Argument order and codes must match the remote side exactly; otherwise a
 * call reaches the wrong handler or misreads its data.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzazs;
import com.google.android.gms.internal.ads.zzbzc;

public final class RewardedAdProxy extends BinderProxy implements
    IAdSignalService {

  public RewardedAdProxy(IBinder iBinder) {
    // The descriptor names the remote interface this proxy talks to.
    super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
  }

  @Override
  public final void loadInterstitial(zzazs adRequest,
                                     AdListener listener) {
    Parcel h = obtainData();
    ParcelUtil.writeParcelable(h, adRequest);
    ParcelUtil.writeStrongInterface(h, listener);
    // loadAd sends the same two arguments under code 14, so the two methods differ only in their
    // code.
    transactNoResult(1, h);
  }

  @Override
  public final void setCallback(
      RewardedAdShowListener callback) {
    Parcel h = obtainData();
    ParcelUtil.writeStrongInterface(h, callback);
    transactNoResult(2, h);
  }

  @Override
  public final void setObjectWrapper(IObjectWrapper wrapper) {
    Parcel h = obtainData();
    ParcelUtil.writeStrongInterface(h, wrapper);
    transactNoResult(5, h);
  }

  @Override
  public final void initialize(IObjectWrapper wrapper, boolean enabled) {
    Parcel h = obtainData();
    ParcelUtil.writeStrongInterface(h, wrapper);
    // Booleans travel as the int 1 or 0.
    h.writeInt(enabled ? 1 : 0);
    transactNoResult(10, h);
  }

  @Override
  public final boolean isReady() {
    Parcel reply = transact(3, obtainData());
    // Any nonzero int in the reply counts as true.
    boolean ready = reply.readInt() != 0;
    // The reply is recycled only after its value has been read out.
    reply.recycle();
    return ready;
  }

  @Override
  public final String getVersion() {
    Parcel reply = transact(4, obtainData());
    String name = reply.readString();
    reply.recycle();
    return name;
  }

  @Override
  public final void loadAd(zzazs adRequest, AdListener listener) {
    Parcel h = obtainData();
    ParcelUtil.writeParcelable(h, adRequest);
    ParcelUtil.writeStrongInterface(h, listener);
    transactNoResult(14, h);
  }

  @Override
  public final void setAppSettings(AdMetadataListener listener) {
    Parcel h = obtainData();
    ParcelUtil.writeStrongInterface(h, listener);
    transactNoResult(8, h);
  }

  @Override
  public final void setAdInfo(ResultCallback3 callback) {
    Parcel h = obtainData();
    ParcelUtil.writeStrongInterface(h, callback);
    transactNoResult(13, h);
  }

  @Override
  public final void setSignalListener(RewardedSkuListenerProxy listener) {
    Parcel h = obtainData();
    ParcelUtil.writeStrongInterface(h, listener);
    transactNoResult(6, h);
  }

  @Override
  public final void setSignalConfig(zzbzc config) {
    Parcel h = obtainData();
    ParcelUtil.writeParcelable(h, config);
    transactNoResult(7, h);
  }

  @Override
  public final void setDebugMode(boolean debugMode) {
    Parcel h = obtainData();
    h.writeInt(debugMode ? 1 : 0);
    transactNoResult(15, h);
  }

  @Override
  public final Bundle getSignalBundle() {
    Parcel reply = transact(9, obtainData());
    Bundle bundle = ParcelUtil.readParcelable(reply, Bundle.CREATOR);
    reply.recycle();
    return bundle;
  }

  /** The reward item of the loaded ad: the local one when in process, else a proxy; null if none. */
  @Override
  public final AdInfoInterface getSignalProvider() {
    Parcel reply = transact(11, obtainData());
    // A null binder means the remote side returned no object, and it is mapped to null below.
    IBinder binder = reply.readStrongBinder();
    reply.recycle();
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    return local instanceof AdInfoInterface ? (AdInfoInterface) local : new RewardItemProxy(binder);
  }

  /** The binder of the loaded ad's response info. */
  @Override
  public final IBinder getInfoProvider() {
    Parcel reply = transact(12, obtainData());
    IBinder binder = reply.readStrongBinder();
    reply.recycle();
    // The raw binder is returned without wrapping, unlike in getSignalProvider.
    return binder;
  }
}
