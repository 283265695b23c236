/*
 * Decodes incoming Binder transactions by numeric code, reads each call's arguments from the data
 * parcel in a fixed order, and invokes the matching abstract adapter method that a subclass
 * implements. Listener and callback binders are turned into local objects when they live in this
 * process, or wrapped in proxies otherwise. Each handled code writes the no-exception header
 * before any result. Unknown codes return false so the caller can tell the transaction was not
 * handled.
 */
package app.ads;

import app.dynamic.IObjectWrapper;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzazs;
import com.google.android.gms.internal.ads.zzazx;
import com.google.android.gms.internal.ads.zzbhy;
import com.google.android.gms.internal.ads.zzbnt;

public abstract class MediationAdapterStub extends BinderStub implements MediationAdapter {

    /**
     * Returns true for each handled code and false otherwise. Arguments are read from data in
     * exactly the order the caller wrote them, because a Parcel holds untagged values in sequence;
     * reading one field out of order shifts every later read.
     */
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Locals shared by several cases; each case assigns the ones it needs before using them.
        IObjectWrapper wrapper;
        ValueCallback callback;
        Parcelable parcelable;
        AdCallbackListener listener;
        IInterface binder;
        switch (code) {
            // Reads a wrapper, an ad size, a request, a parameter string and a listener binder, in
            // that order, before calling loadAppOpenAd.
            case 1: {
                wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                zzazx adSize = ParcelUtil.createTypedObject(data, zzazx.CREATOR);
                zzazs request = ParcelUtil.createTypedObject(data, zzazs.CREATOR);
                String parameters = data.readString();
                IBinder listenerBinder = data.readStrongBinder();
                // A null binder is passed on as a null listener.
                if (listenerBinder == null) {
                    listener = null;
                } else {
                    // queryLocalInterface yields the local object only when the listener lives in
                    // this process under this descriptor; otherwise a MediationListenerProxy wraps
                    // the raw binder. The same resolution is repeated in every case that takes an
                    // adapter listener.
                    IInterface listenerCandidate = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener =
                            listenerCandidate instanceof AdCallbackListener
                                    ? (AdCallbackListener) listenerCandidate
                                    : new MediationListenerProxy(listenerBinder);
                }
                loadAppOpenAd(wrapper, adSize, request, parameters, listener);
                reply.writeNoException();
                break;
            }
            // writeNoException comes before the result so the caller can check the exception
            // header first; the returned interface is then written as a binder.
            case 2:
                binder = getView();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, binder);
                break;
            // Same layout as code 1 without the ad size, so the request follows the wrapper
            // directly.
            case 3: {
                wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                zzazs request = ParcelUtil.createTypedObject(data, zzazs.CREATOR);
                String parameters = data.readString();
                IBinder listenerBinder = data.readStrongBinder();
                if (listenerBinder == null) {
                    listener = null;
                } else {
                    IInterface listenerCandidate = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener =
                            listenerCandidate instanceof AdCallbackListener
                                    ? (AdCallbackListener) listenerCandidate
                                    : new MediationListenerProxy(listenerBinder);
                }
                loadBanner(wrapper, request, parameters, listener);
                reply.writeNoException();
                break;
            }
            // Codes 4 and 5 take no arguments and reply with only the no-exception header.
            case 4:
                showInterstitial();
                reply.writeNoException();
                break;
            case 5:
                destroyAdapter();
                reply.writeNoException();
                break;
            // Like code 1, but a second string is read after the first and before the listener,
            // and loadInterstitialAd gets both.
            case 6: {
                wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                zzazx adSize = ParcelUtil.createTypedObject(data, zzazx.CREATOR);
                zzazs request = ParcelUtil.createTypedObject(data, zzazs.CREATOR);
                String parameters = data.readString();
                String extraParameters = data.readString();
                IBinder listenerBinder = data.readStrongBinder();
                if (listenerBinder == null) {
                    listener = null;
                } else {
                    IInterface listenerCandidate = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener =
                            listenerCandidate instanceof AdCallbackListener
                                    ? (AdCallbackListener) listenerCandidate
                                    : new MediationListenerProxy(listenerBinder);
                }
                loadInterstitialAd(wrapper, adSize, request, parameters, extraParameters, listener);
                reply.writeNoException();
                break;
            }
            // Like code 3 with two strings: wrapper, request, parameters, extra parameters, then
            // listener.
            case 7: {
                wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                zzazs request = ParcelUtil.createTypedObject(data, zzazs.CREATOR);
                String parameters = data.readString();
                String extraParameters = data.readString();
                IBinder listenerBinder = data.readStrongBinder();
                if (listenerBinder == null) {
                    listener = null;
                } else {
                    IInterface listenerCandidate = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener =
                            listenerCandidate instanceof AdCallbackListener
                                    ? (AdCallbackListener) listenerCandidate
                                    : new MediationListenerProxy(listenerBinder);
                }
                loadNativeAd(wrapper, request, parameters, extraParameters, listener);
                reply.writeNoException();
                break;
            }
            // Codes 8 and 9 take no arguments.
            case 8:
                rejectCall();
                reply.writeNoException();
                break;
            case 9:
                rejectRequest();
                reply.writeNoException();
                break;
            // Java evaluates arguments left to right, so the parcel is read as wrapper, request,
            // string, rewarded listener, string. Reordering these arguments would change which
            // field each one receives.
            case 10:
                initializeAds(
                        IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                        ParcelUtil.createTypedObject(data, zzazs.CREATOR),
                        data.readString(),
                        RewardedVideoListenerStub.asInterface(data.readStrongBinder()),
                        data.readString());
                reply.writeNoException();
                break;
            // Reads a request, then a string.
            case 11:
                showInterstitial2(ParcelUtil.createTypedObject(data, zzazs.CREATOR), data.readString());
                reply.writeNoException();
                break;
            case 12:
                noOp();
                reply.writeNoException();
                break;
            // The isLoading result is sent as an int after the header, 1 for true and 0 for false.
            case 13: {
                int initialized = isLoading() ? 1 : 0;
                reply.writeNoException();
                ClassLoader loader = ParcelUtil.classLoader;
                reply.writeInt(initialized);
                break;
            }
            // After the same fields as code 7, a zzbhy object and a string list are read inside
            // the call's argument list, so they come after the listener in parcel order.
            case 14: {
                wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                zzazs request = ParcelUtil.createTypedObject(data, zzazs.CREATOR);
                String parameters = data.readString();
                String extraParameters = data.readString();
                IBinder listenerBinder = data.readStrongBinder();
                if (listenerBinder == null) {
                    listener = null;
                } else {
                    IInterface listenerCandidate = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener =
                            listenerCandidate instanceof AdCallbackListener
                                    ? (AdCallbackListener) listenerCandidate
                                    : new MediationListenerProxy(listenerBinder);
                }
                loadBannerAd(
                        wrapper, request, parameters, extraParameters, listener,
                        ParcelUtil.createTypedObject(data, zzbhy.CREATOR),
                        data.createStringArrayList());
                reply.writeNoException();
                break;
            }
            // Codes 15 and 16 read nothing and always reply with a null interface.
            case 15:
            case 16:
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, null);
                break;
            // Codes 17, 18 and 19 each write the parcelable returned by their getter after the
            // header.
            case 17:
                parcelable = getAdMetadata();
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, parcelable);
                break;
            case 18:
                parcelable = getExtras();
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, parcelable);
                break;
            case 19:
                parcelable = getSignalsBundle();
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, parcelable);
                break;
            // Reads a request and two strings, in that order.
            case 20:
                showAd(ParcelUtil.createTypedObject(data, zzazs.CREATOR), data.readString(), data.readString());
                reply.writeNoException();
                break;
            // Codes 21, 30 and 37 each read a single wrapper and pass it on.
            case 21:
                pause(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            // Always replies 0 and calls no adapter method.
            case 22: {
                reply.writeNoException();
                ClassLoader loader = ParcelUtil.classLoader;
                reply.writeInt(0);
                break;
            }
            // Reads a wrapper, a rewarded listener, then a string list.
            case 23:
                initializeSdk(
                        IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                        RewardedVideoListenerStub.asInterface(data.readStrongBinder()),
                        data.createStringArrayList());
                reply.writeNoException();
                break;
            // Like code 2, codes 24, 26, 27 and 36 write the returned interface after the header.
            case 24:
                binder = getWrapperProvider();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, binder);
                break;
            // Any nonzero int reads as true, so 1 or 2 both enable it; 0 disables it.
            case 25: {
                ClassLoader loader = ParcelUtil.classLoader;
                setImmersiveMode(data.readInt() != 0);
                reply.writeNoException();
                break;
            }
            case 26:
                binder = getVideoAdapter();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, binder);
                break;
            case 27:
                binder = getVideoController();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, binder);
                break;
            // Same layout as code 3, passed to requestAdInfo.
            case 28: {
                wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                zzazs request = ParcelUtil.createTypedObject(data, zzazs.CREATOR);
                String parameters = data.readString();
                IBinder listenerBinder = data.readStrongBinder();
                if (listenerBinder == null) {
                    listener = null;
                } else {
                    IInterface listenerCandidate = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener =
                            listenerCandidate instanceof AdCallbackListener
                                    ? (AdCallbackListener) listenerCandidate
                                    : new MediationListenerProxy(listenerBinder);
                }
                requestAdInfo(wrapper, request, parameters, listener);
                reply.writeNoException();
                break;
            }
            case 30:
                destroy(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            // Unlike the listener cases, the callback binder is resolved under the
            // initialization-callback descriptor: the local ValueCallback when available, and an
            // AdapterInitializationCallbackProxy otherwise. The zzbnt list is read last.
            case 31: {
                wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                IBinder callbackBinder = data.readStrongBinder();
                if (callbackBinder == null) {
                    callback = null;
                } else {
                    IInterface listenerCandidate = callbackBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
                    callback =
                            listenerCandidate instanceof ValueCallback
                                    ? (ValueCallback) listenerCandidate
                                    : new AdapterInitializationCallbackProxy(callbackBinder);
                }
                // createTypedArrayList rebuilds each list element with zzbnt.CREATOR.
                loadNativeAds(wrapper, callback, data.createTypedArrayList(zzbnt.CREATOR));
                reply.writeNoException();
                break;
            }
            // Same layout as code 3, passed to loadRewardedVideo.
            case 32: {
                wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                zzazs request = ParcelUtil.createTypedObject(data, zzazs.CREATOR);
                String parameters = data.readString();
                IBinder listenerBinder = data.readStrongBinder();
                if (listenerBinder == null) {
                    listener = null;
                } else {
                    IInterface listenerCandidate = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener =
                            listenerCandidate instanceof AdCallbackListener
                                    ? (AdCallbackListener) listenerCandidate
                                    : new MediationListenerProxy(listenerBinder);
                }
                loadRewardedVideo(wrapper, request, parameters, listener);
                reply.writeNoException();
                break;
            }
            // Codes 33 and 34 write a parcelable after the header, as codes 17 to 19 do.
            case 33:
                parcelable = getPrimaryInfo();
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, parcelable);
                break;
            case 34:
                parcelable = getSecondaryInfo();
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, parcelable);
                break;
            // Same field order as code 6, passed to loadRewardedInterstitial.
            case 35: {
                wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                zzazx adSize = ParcelUtil.createTypedObject(data, zzazx.CREATOR);
                zzazs request = ParcelUtil.createTypedObject(data, zzazs.CREATOR);
                String parameters = data.readString();
                String extraParameters = data.readString();
                IBinder listenerBinder = data.readStrongBinder();
                if (listenerBinder == null) {
                    listener = null;
                } else {
                    IInterface listenerCandidate = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    listener =
                            listenerCandidate instanceof AdCallbackListener
                                    ? (AdCallbackListener) listenerCandidate
                                    : new MediationListenerProxy(listenerBinder);
                }
                loadRewardedInterstitial(wrapper, adSize, request, parameters, extraParameters, listener);
                reply.writeNoException();
                break;
            }
            case 36:
                binder = getAdLoadedRequest();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, binder);
                break;
            case 37:
                resume(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            // Unlisted codes, including 29, return false without writing to reply.
            default:
                return false;
        }
        return true;
    }

    public MediationAdapterStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }
}
