package app.ads;

import app.dynamic.IObjectWrapper;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzazs;

public final class RewardedAdProxy extends BinderProxy implements
    IAdSignalService {

  public RewardedAdProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
  }

  @Override
  public final void loadInterstitial(zzazs adRequest,
                                     AdListener listener) {
    Parcel h = obtainData();
    ParcelUtil.writeParcelable(h, adRequest);
    ParcelUtil.writeStrongInterface(h, listener);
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
}
