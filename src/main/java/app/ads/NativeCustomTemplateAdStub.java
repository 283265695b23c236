/*
 * A Binder stub that serves a native custom-template ad interface by turning numbered transactions
 * into calls on the AdServiceBridge it casts itself to. Each handled code reads its arguments from
 * the incoming parcel, performs the lookup or action against the bridge's options, presenter or
 * context, then writes the no-exception header followed by any result into the reply. Asset
 * lookups read the maps of the shared Options under its lock. Codes 12 to 14 gate a measurement
 * session on the presence of a web view and a session binder.
 */
package app.ads;

import logging.AdLog;

import android.content.Context;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;

import java.util.Arrays;
import java.util.List;

public abstract class NativeCustomTemplateAdStub extends BinderBase implements AdLoadedRequest {

    public NativeCustomTemplateAdStub() {
        // The descriptor string passed up identifies the interface this stub answers for.
        super("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        switch (i) {
            case 1: {
                String string = parcel.readString();
                AdServiceBridge adManagerNativeAd = (AdServiceBridge) this;
                Options assets = adManagerNativeAd.options;
                androidx.collection.SimpleArrayMap<String, String> arrayMap;
                // The lock is held only while reading the map reference; the lookup below runs
                // after it is released.
                synchronized (assets) {
                    arrayMap = assets.stringValues;
                }
                // An unknown asset name yields null, which is written to the reply as a null
                // string rather than an error.
                String str2 = arrayMap.getOrDefault(string, null);
                parcel2.writeNoException();
                parcel2.writeString(str2);
                return true;
            }
            case 2: {
                String string2 = parcel.readString();
                AdServiceBridge adManagerNativeAd2 = (AdServiceBridge) this;
                Options assets2 = adManagerNativeAd2.options;
                androidx.collection.SimpleArrayMap<String, ChartEntry> arrayMap;
                synchronized (assets2) {
                    arrayMap = assets2.imageValues;
                }
                // A missing name gives null, which writeStrongInterface sends as a null interface.
                Image image = (Image) arrayMap.getOrDefault(string2, null);
                parcel2.writeNoException();
                ParcelUtil.writeStrongInterface(parcel2, image);
                return true;
            }
            case 3: {
                AdServiceBridge adManagerNativeAd3 = (AdServiceBridge) this;
                Options assets3 = adManagerNativeAd3.options;
                androidx.collection.SimpleArrayMap arrayMap;
                synchronized (assets3) {
                    arrayMap = assets3.imageValues;
                }
                Options assets4 = adManagerNativeAd3.options;
                androidx.collection.SimpleArrayMap arrayMap2;
                synchronized (assets4) {
                    arrayMap2 = assets4.stringValues;
                }
                // The array is sized to hold all names, image keys first and then string keys. For
                // example, 2 image keys and 3 string keys give 5 names: image keys at indices 0 to
                // 1 and string keys at 2 to 4. A name present in both maps appears twice.
                String[] strArr4 = new String[arrayMap.size() + arrayMap2.size()];
                int i3 = 0;
                for (int i4 = 0; i4 < arrayMap.size(); i4++) {
                    strArr4[i3] = (String) arrayMap.keyAt(i4);
                    i3++;
                }
                int i5 = 0;
                // i3 keeps counting from where the image loop stopped, so string keys land right
                // after the image keys.
                while (i5 < arrayMap2.size()) {
                    strArr4[i3] = (String) arrayMap2.keyAt(i5);
                    i5++;
                    i3++;
                }
                List asList = Arrays.asList(strArr4);
                parcel2.writeNoException();
                parcel2.writeStringList(asList);
                return true;
            }
            case 4: {
                AdServiceBridge adManagerNativeAd4 = (AdServiceBridge) this;
                // Code 4 returns the single string held by options.getString.
                String string3 = adManagerNativeAd4.options.getString();
                parcel2.writeNoException();
                parcel2.writeString(string3);
                return true;
            }
            case 5: {
                String string4 = parcel.readString();
                AdServiceBridge adManagerNativeAd5 = (AdServiceBridge) this;
                // Code 5 takes one string argument and writes an empty reply.
                adManagerNativeAd5.setRequestId(string4);
                parcel2.writeNoException();
                return true;
            }
            case 6: {
                AdServiceBridge adManagerNativeAd6 = (AdServiceBridge) this;
                // Code 6 calls reset and writes an empty reply.
                adManagerNativeAd6.reset();
                parcel2.writeNoException();
                return true;
            }
            case 7: {
                AdServiceBridge adManagerNativeAd7 = (AdServiceBridge) this;
                // The binder from options may be null, and it is written as a null interface in
                // that case.
                IInterface binder = adManagerNativeAd7.options.getBinder();
                parcel2.writeNoException();
                ParcelUtil.writeStrongInterface(parcel2, binder);
                return true;
            }
            case 8: {
                AdServiceBridge adManagerNativeAd8 = (AdServiceBridge) this;
                NativeAdPresenter adPresenter = adManagerNativeAd8.presenter;
                // Clears the presenter's listeners only when one is attached. The fields are then
                // dropped either way, so repeated calls just set them to null again.
                if (adPresenter != null) {
                    adPresenter.clearListeners();
                }
                adManagerNativeAd8.presenter = null;
                adManagerNativeAd8.viewRef = null;
                parcel2.writeNoException();
                return true;
            }
            case 9: {
                Context context = ((AdServiceBridge) this).context;
                // Code 9 sends back the bridge's Context wrapped in an ObjectWrapper.
                app.dynamic.ObjectWrapper view2 = new app.dynamic.ObjectWrapper<>(context);
                parcel2.writeNoException();
                ParcelUtil.writeStrongInterface(parcel2, view2);
                return true;
            }
            case 10: {
                app.dynamic.IObjectWrapper readBoolean = app.dynamic.IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                AdServiceBridge adManagerNativeAd9 = (AdServiceBridge) this;
                // The caller's wrapped object is passed to handleBinder, and its boolean result is
                // sent back as the int 1 or 0.
                boolean handleBinder = adManagerNativeAd9.handleBinder(readBoolean);
                parcel2.writeNoException();
                ClassLoader classLoader = ParcelUtil.CLASS_LOADER;
                parcel2.writeInt(handleBinder ? 1 : 0);
                return true;
            }
            case 11:
                // Code 11 always replies with a null interface.
                parcel2.writeNoException();
                ParcelUtil.writeStrongInterface(parcel2, null);
                return true;
            case 12: {
                AdServiceBridge adManagerNativeAd10 = (AdServiceBridge) this;
                NativeAdPresenter adPresenter2 = adManagerNativeAd10.presenter;
                // The result is true only when either no presenter is attached or its gate is
                // enabled, and also the web view exists and there is no error. For example, no
                // presenter, a web view and a null error give 1.
                boolean isEnabled = adPresenter2 == null || adPresenter2.omidEnabledGate.isEnabled();
                boolean z = isEnabled && adManagerNativeAd10.options.getWebView() != null
                        && adManagerNativeAd10.options.getError() == null;
                parcel2.writeNoException();
                ClassLoader classLoader = ParcelUtil.CLASS_LOADER;
                parcel2.writeInt(z ? 1 : 0);
                return true;
            }
            case 13: {
                AdServiceBridge adManagerNativeAd11 = (AdServiceBridge) this;
                app.dynamic.IObjectWrapper sessionBinder = adManagerNativeAd11.options.getSessionBinder();
                // A session starts only when the options hold a session binder. The reply is 1 if
                // it started and 0 if only the warning was logged.
                boolean z2 = sessionBinder != null;
                if (z2) {
                    app.ads.core.AdComponents.instance.compositeFactory.startSession(sessionBinder);
                    ExperimentFlag<Boolean> omidFlag = AdFlags.omidEnabled;
                    // The onSdkLoaded event with an empty payload goes to the web view only when
                    // the omidEnabled flag is on and a web view is present.
                    if (ServiceLocator.INSTANCE.tertiary.get(omidFlag).booleanValue() && adManagerNativeAd11.options.getWebView() != null) {
                        adManagerNativeAd11.options.getWebView().notify("onSdkLoaded", new static_.Empty<>());
                    }
                } else {
                    logging.AdLog.warn("Trying to start OMID session before creation.");
                }
                parcel2.writeNoException();
                ClassLoader classLoader = ParcelUtil.CLASS_LOADER;
                parcel2.writeInt(z2 ? 1 : 0);
                return true;
            }
            case 14: {
                app.dynamic.IObjectWrapper readBoolean2 = app.dynamic.IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                AdServiceBridge adManagerNativeAd12 = (AdServiceBridge) this;
                Object unwrap = app.dynamic.ObjectWrapper.unwrap(readBoolean2);
                // The view is registered only when the argument unwraps to a View, a session
                // binder exists and a presenter is attached; otherwise the call does nothing and
                // still replies without error.
                if ((unwrap instanceof View) && adManagerNativeAd12.options.getSessionBinder() != null) {
                    NativeAdPresenter adPresenter3 = adManagerNativeAd12.presenter;
                    if (adPresenter3 != null) {
                        adPresenter3.registerView((View) unwrap);
                    }
                }
                parcel2.writeNoException();
                return true;
            }
            case 15: {
                AdServiceBridge adManagerNativeAd13 = (AdServiceBridge) this;
                // Code 15 calls initialize and writes an empty reply.
                adManagerNativeAd13.initialize();
                parcel2.writeNoException();
                return true;
            }
            default:
                return false;
        }
    }
}
