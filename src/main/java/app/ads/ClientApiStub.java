/*
 * Serves binder transactions for the IClientApi interface, turning each transaction code into one
 * created ad object that is sent back to the caller. dispatchTransaction reads the arguments for a
 * code from the incoming Parcel in a fixed order and unwraps Context, View, FrameLayout or HashMap
 * values through ObjectWrapper. It then builds the object, either by calling a method on this
 * instance cast to ClientApi or by running a builder and provider chain, and writes a no-exception
 * header followed by the object into the reply. The casts mean a concrete subclass must be a
 * ClientApi, or those codes throw ClassCastException.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.ClientApi;
import com.google.android.gms.internal.ads.zzazx;

import java.util.HashMap;
import java.util.Objects;

import app.ads2.ProviderFactory;
import app.dynamic.ObjectWrapper;

public abstract class ClientApiStub extends BinderStub implements RemoteAdCreator {


    /**
     * Returns true whenever a reply was written and false only for codes it does not know. Each
     * case must read its Parcel fields in exactly the order the caller wrote them, because Parcel
     * reads are sequential and one skipped or swapped read shifts every later value.
     */
    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel reply, int flags) {
        // Starts as null because only code 16 reads a listener binder; every other code leaves it
        // unused.
        H5AdsEventListener listener = null;
        IInterface newBannerAdManager;
        switch (code) {
            case 1:
                // Codes 1 and 2 read the same five fields in the same order (wrapper, zzazx
                // parcelable, string, options binder, int) and differ only in the ClientApi method
                // that receives them.
                newBannerAdManager = ((ClientApi) this).B0(IObjectWrapper.Stub.asInterface(in.readStrongBinder()), ParcelUtil.readParcelable(in, zzazx.CREATOR), in.readString(), OptionsHelper.toOptions(in.readStrongBinder()), in.readInt());
                break;
            case 2:
                newBannerAdManager = ((ClientApi) this).L(IObjectWrapper.Stub.asInterface(in.readStrongBinder()), ParcelUtil.readParcelable(in, zzazx.CREATOR), in.readString(), OptionsHelper.toOptions(in.readStrongBinder()), in.readInt());
                break;
            case 3:
                // Code 3 writes its reply itself and returns early instead of going through the
                // shared tail at the end of the switch.
                IObjectWrapper wrap = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                String readString = in.readString();
                RemoteAppInterface options = OptionsHelper.toOptions(in.readStrongBinder());
                int readInt = in.readInt();
                Context ctx = (Context) ObjectWrapper.unwrap(wrap);
                com.google.android.gms.internal.ads.p0_2 factory = com.google.android.gms.internal.ads.p0_2.for__4(ctx, options, readInt);
                BinderStub session = new AdSessionStub(factory, ctx, readString);
                // The no-exception header must come before the payload, since the caller reads the
                // reply in that order.
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, session);
                return true;
            case 4:
            case 7:
                // Codes 4 and 7 still read the wrapper binder so the parcel is consumed as sent,
                // then reply with a null object.
                IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, null);
                return true;
            case 5:
                IObjectWrapper wrap2 = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                IObjectWrapper wrap3 = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                // Both wrapped values must be FrameLayout instances or the casts throw; the
                // numeric argument is passed on unchanged.
                com.google.android.gms.internal.ads.j1_2 viewPair = new com.google.android.gms.internal.ads.j1_2((FrameLayout) ObjectWrapper.unwrap(wrap2), (FrameLayout) ObjectWrapper.unwrap(wrap3), 211512000);
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, viewPair);
                return true;
            case 6:
                IObjectWrapper wrap4 = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                RemoteAppInterface options2 = OptionsHelper.toOptions(in.readStrongBinder());
                int readInt2 = in.readInt();
                Context ctx2 = (Context) ObjectWrapper.unwrap(wrap4);
                // The builder's context is set before build(), and the object comes from the
                // ValueSupplier held in the built result's target.
                AdBuilder builder = com.google.android.gms.internal.ads.p0_2.for__4(ctx2, options2, readInt2).return__3();
                Objects.requireNonNull(builder);
                Objects.requireNonNull(ctx2);
                builder.context = ctx2;
                newBannerAdManager = (com.google.android.gms.internal.ads.f3_2) ((ValueSupplier) builder.build().target).get();
                break;
            case 8:
                newBannerAdManager = ((ClientApi) this).native__3(IObjectWrapper.Stub.asInterface(in.readStrongBinder()));
                break;
            case 9:
                // Code 9 reads only a wrapper and an int, with no options binder in between, so
                // its Parcel layout differs from the neighbouring codes.
                newBannerAdManager = com.google.android.gms.internal.ads.p0_2.new__4((Context) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(in.readStrongBinder())), in.readInt()).catch__3();
                break;
            case 10:
                // Code 10 reads the same fields as code 1 except the options binder.
                newBannerAdManager = ((ClientApi) this).F2(IObjectWrapper.Stub.asInterface(in.readStrongBinder()), ParcelUtil.readParcelable(in, zzazx.CREATOR), in.readString(), in.readInt());
                break;
            case 11:
                IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                IObjectWrapper asInterface2 = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                IObjectWrapper asInterface3 = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                // The first wrapper must hold a View and the next two HashMaps; these three
                // objects are handed directly to the tracker that is returned.
                View view = (View) ObjectWrapper.unwrap(asInterface);
                HashMap hashMap = (HashMap) ObjectWrapper.unwrap(asInterface2);
                HashMap hashMap2 = (HashMap) ObjectWrapper.unwrap(asInterface3);
                BinderStub tracker = new com.google.android.gms.internal.ads.i1_2(view, hashMap, hashMap2);
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, tracker);
                return true;
            case 12:
                newBannerAdManager = ((ClientApi) this).X(IObjectWrapper.Stub.asInterface(in.readStrongBinder()), in.readString(), OptionsHelper.toOptions(in.readStrongBinder()), in.readInt());
                break;
            case 13:
                IObjectWrapper wrap5 = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                zzazx readParcelable = ParcelUtil.readParcelable(in, zzazx.CREATOR);
                String readString2 = in.readString();
                RemoteAppInterface options3 = OptionsHelper.toOptions(in.readStrongBinder());
                int readInt3 = in.readInt();
                Context ctx3 = (Context) ObjectWrapper.unwrap(wrap5);
                AdBuilder builder2 = com.google.android.gms.internal.ads.p0_2.for__4(ctx3, options3, readInt3).throw__3();
                Objects.requireNonNull(builder2);
                // A null ad unit string from the caller makes this throw NullPointerException
                // before any provider is wired.
                Objects.requireNonNull(readString2);
                builder2.adUnitId = readString2;
                Objects.requireNonNull(ctx3);
                builder2.context = ctx3;
                com.google.android.gms.internal.ads.throw__2.break__3(ctx3, Context.class);
                com.google.android.gms.internal.ads.throw__2.break__3(builder2.adUnitId, String.class);
                // Every provider chain below draws its shared suppliers from the builder's
                // components object.
                AppComponent build = builder2.components;
                Context ctx4 = builder2.context;
                String str = builder2.adUnitId;
                Objects.requireNonNull(ctx4, "instance cannot be null");
                // The context and ad unit id are each wrapped in an Optional so that the provider
                // factories can take them as inputs.
                Optional of = new Optional(ctx4);
                Objects.requireNonNull(str, "instance cannot be null");
                Optional optional = new Optional(str);
                ValueSupplier valueSupplier = build.requestProvider;
                ValueSupplier valueSupplier2 = build.loaderCacheProvider;
                // Two separate RequestProviderFactory objects are built (here and further down),
                // so the chains ending in memoized and memoized3 do not share one request factory.
                RequestProviderFactory providerFactory3 = new RequestProviderFactory(of, valueSupplier, valueSupplier2);
                ProviderAdapter providerAdapter = new ProviderAdapter(valueSupplier, 24);
                Object obj = CachedProvider.UNINITIALIZED;
                // Wraps in CachedProvider unless already one, so a provider is never wrapped twice. This
                // one dispatcher instance feeds all three factories below.
                ValueSupplier dispatcher = (Object) providerAdapter instanceof CachedProvider ? providerAdapter : new CachedProvider(providerAdapter);
                ValueSupplier valueSupplier3 = build.executorProvider;
                ValueSupplier valueSupplier4 = build.adFactoryProvider;
                ServiceProvider serviceProvider = DefaultProviders.DEFAULT_OPTIONS;
                // The trailing integers passed to ProviderFactory and ManagerProviderFactory (5,
                // 6, 7, 12) select the variant each factory builds; the same class is reused with
                // different tags.
                ProviderFactory providerFactory2 = new ProviderFactory(of, valueSupplier3, valueSupplier4, providerFactory3, dispatcher, serviceProvider, 5);
                ValueSupplier memoized = (Object) providerFactory2 instanceof CachedProvider ? providerFactory2 : new CachedProvider(providerFactory2);
                ValueSupplier valueSupplier5 = build.adFactoryProvider;
                ValueSupplier valueSupplier6 = build.siteProvider;
                ValueSupplier providerFactory22 = new ProviderFactory(valueSupplier5, of, optional, memoized, dispatcher, valueSupplier6, 6);
                // The result of memoized2, the chain tagged 6, is used when the client version is
                // below the threshold.
                ValueSupplier memoized2 = providerFactory22 instanceof CachedProvider ? providerFactory22 : new CachedProvider(providerFactory22);
                ValueSupplier valueSupplier7 = build.requestProvider;
                ValueSupplier valueSupplier8 = build.loaderCacheProvider;
                RequestProviderFactory providerFactory4 = new RequestProviderFactory(of, valueSupplier7, valueSupplier8);
                ValueSupplier valueSupplier9 = build.executorProvider;
                ValueSupplier valueSupplier10 = build.adFactoryProvider;
                ProviderFactory providerFactory23 = new ProviderFactory(of, valueSupplier9, valueSupplier10, providerFactory4, dispatcher, serviceProvider, 7);
                ValueSupplier memoized3 = (Object) providerFactory23 instanceof CachedProvider ? providerFactory23 : new CachedProvider(providerFactory23);
                ValueSupplier valueSupplier11 = build.adFactoryProvider;
                ValueSupplier providerFactory24 = new ManagerProviderFactory(valueSupplier11, of, optional, memoized3, dispatcher, 12);
                // The result of memoized4 is used when the client version is at or above the
                // threshold.
                ValueSupplier memoized4 = providerFactory24 instanceof CachedProvider ? providerFactory24 : new CachedProvider(providerFactory24);
                ExperimentFlag<Integer> experimentFlag = FlagKeys.threshold;
                // The client version decides which manager implementation is created
                if (readInt3 >= ServiceLocator.INSTANCE.tertiary.primary(experimentFlag).intValue()) {
                    newBannerAdManager = (com.google.android.gms.internal.ads.s2_2) memoized4.get();
                } else {
                    newBannerAdManager = (com.google.android.gms.internal.ads.q2_2) memoized2.get();
                }
                break;
            case 14:
                IObjectWrapper wrap6 = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                // Codes 14 and 15 read the same three fields and differ only in the builder method
                // that produces the object.
                newBannerAdManager = com.google.android.gms.internal.ads.p0_2.for__4((Context) ObjectWrapper.unwrap(wrap6), OptionsHelper.toOptions(in.readStrongBinder()), in.readInt()).switch__3();
                break;
            case 15:
                newBannerAdManager = com.google.android.gms.internal.ads.p0_2.for__4((Context) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(in.readStrongBinder())), OptionsHelper.toOptions(in.readStrongBinder()), in.readInt()).default__3();
                break;
            case 16:
                IObjectWrapper wrap7 = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                RemoteAppInterface options4 = OptionsHelper.toOptions(in.readStrongBinder());
                int readInt4 = in.readInt();
                // The listener binder is read last, after the int, matching the caller's write
                // order.
                IBinder readStrongBinder = in.readStrongBinder();
                if (readStrongBinder != null) {
                    // If the binder is a local object that already implements H5AdsEventListener
                    // it is used directly; otherwise it is wrapped in a proxy that forwards calls
                    // across the binder.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
                    if (queryLocalInterface instanceof H5AdsEventListener) {
                        listener = (H5AdsEventListener) queryLocalInterface;
                    } else {
                        listener = new H5AdsEventListenerProxy(readStrongBinder);
                    }
                }
                Context ctx5 = (Context) ObjectWrapper.unwrap(wrap7);
                com.google.android.gms.internal.ads.q_2 buildHolder = com.google.android.gms.internal.ads.p0_2.for__4(ctx5, options4, readInt4).if__4();
                Objects.requireNonNull(buildHolder);
                Objects.requireNonNull(ctx5);
                buildHolder.else__4 = ctx5;
                // When the caller sent a null listener binder, listener is still null here and
                // requireNonNull throws NullPointerException.
                Objects.requireNonNull(listener);
                buildHolder.goto__3 = listener;
                com.google.android.gms.internal.ads.throw__2.break__3((Context) buildHolder.else__4, Context.class);
                com.google.android.gms.internal.ads.throw__2.break__3((H5AdsEventListener) buildHolder.goto__3, H5AdsEventListener.class);
                // The context and listener set on buildHolder are passed to ModuleFactory, and the
                // result comes from its lazyProvider.
                ModuleFactory factory2 = new ModuleFactory((AppComponent) buildHolder.this__3, (Context) buildHolder.else__4, (H5AdsEventListener) buildHolder.goto__3);
                newBannerAdManager = (ModuleResult) factory2.lazyProvider.get();
                break;
            // Returning false without writing anything tells the binder layer that this code was
            // not handled.
            default:
                return false;
        }
        // This shared tail writes the reply for every case that ends with break.
        reply.writeNoException();
        ParcelUtil.writeParcelable(reply, newBannerAdManager);
        return true;
    }

    
    /**
     * Hands the IClientApi descriptor name to the BinderStub constructor.
     */
    public ClientApiStub() {
        super("com.google.android.gms.ads.internal.client.IClientApi");
    }
}
