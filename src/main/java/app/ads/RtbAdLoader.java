/*
 * Runs a real-time-bidding load through one of two paths fixed by mode. Mode 0 loads through a
 * MediationAdapterWrapper, and its execute builds a request handle, subscribes an adapter listener
 * on the executor and passes the handle's ad listener to the signals listener. Mode 1 sets the
 * watermark on a RewardedAdLoader and picks a load call by SDK version, and its execute checks
 * test device ids before building a controller whose callback goes to the signals listener.
 * Adapter failures surface as SignalException, and rejected mode 1 requests as RtbError.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.q_2;
import com.google.android.gms.internal.ads.zzazs;
import com.google.android.gms.internal.ads.zzcct;

import java.util.Objects;
import java.util.concurrent.Executor;

import app.ads.util.JsonHelper;
import app.dynamic.ObjectWrapper;

public final class RtbAdLoader implements RtbLoader
{
    // 0 when built with an AdServiceBase, 1 when built with an AdComponentFactory2
    public final int mode;
    /**
     * Wrapped in an ObjectWrapper for each adapter load call.
     */
    public final Context context;
    /**
     * Its goto__3 is the version compared with the flag threshold in mode 1 load.
     */
    public final zzcct adResponse;
    /**
     * Cast to AdServiceBase in mode 0 and to AdComponentFactory2 in mode 1, so mode and factory
     * type must agree.
     */
    public final Object factory;
    public Object player;
    
    public RtbAdLoader(final Context context, final zzcct adResponse, final AdServiceBase factory, final Executor player) {
        this.mode = 0;
        this.context = context;
        this.adResponse = adResponse;
        this.factory = factory;
        this.player = player;
    }
    
    @Override
    public final Object execute(final ResultHolder holder, final AdResponse2 response, final RtbSignals signals) throws RtbError {
        switch (this.mode) {
            case 0: {
                // The request carries the holder, the response and the signals key; the dispatcher
                // wraps this loader and the signals.
                final AdRequestHandle handle = ((AdServiceBase)this.factory).createRequest(new q_2(holder, response, signals.key), new AdDispatcher(new AdDispatcher(this, signals), null));
                // Adapter events are delivered on the executor given to the mode 0 constructor.
                handle.eventSource().subscribe(new LoadListenerAdapter((MediationAdapterWrapper)signals.adapter), (Executor)this.player);
                ((a2_2)signals.listener).W2(handle.adListener());
                return handle.result();
            }
            default: {
                // Mode 1 requires "6" in the params' testDeviceIds, failing with RtbError code 2.
                // The mapper's own formatId must also be listed, failing with code 1.
                if (!((AdRequestParams)holder.info.params).testDeviceIds.contains(Integer.toString(6))) {
                    throw new RtbError(2, "Unified must be used for RTB.");
                }
                final Value mapping = Value.from((NativeMapper)this.player);
                if (!((AdRequestParams)holder.info.params).testDeviceIds.contains(Integer.toString(mapping.formatId()))) {
                    throw new RtbError(1, "No corresponding native ad listener");
                }
                // The controller gets the same request triple as mode 0, dispatch typed by the
                // mapping, and a source wrapping the mapper.
                final BaseOperation operation = ((AdComponentFactory2)this.factory).createController(new q_2(holder, response, signals.key), new TypedDispatcher(mapping), new MapperSource(null, null, (NativeMapper)this.player));
                final a2_2 listener = (a2_2)signals.listener;
                final GotoConfig callback = operation.callbackAdapter();
                synchronized (listener) {
                    listener.case__3 = callback;
                }
                // The callback is attached before this returns, so it is in place when the caller
                // gets the result.
                return operation.result();
            }
        }
    }
    
    @Override
    public final void load(final ResultHolder holder, final AdResponse2 response, final RtbSignals signals) throws SignalException {
        switch (this.mode) {
            case 0: {
                final MediationAdapterWrapper wrapper = (MediationAdapterWrapper)signals.adapter;
                final Context context = this.context;
                final zzazs requestParcel = ((AdRequestParams)holder.info.params).requestParcel;
                final String params = response.data.toString();
                final String extras = JsonHelper.asString(response.extras);
                final AdCallbackListener listener = (AdCallbackListener)signals.listener;
                // Checked before the try, so a null wrapper throws NullPointerException instead of
                // SignalException.
                Objects.requireNonNull(wrapper);
                try {
                    wrapper.loadNativeAd(new ObjectWrapper<>(context), requestParcel, params, extras, listener);
                    return;
                }
                catch (Throwable e) {
                    // Any Throwable from the load, including runtime exceptions, is wrapped.
                    throw new SignalException(e);
                }
            }
            // The watermark is set before either load call.
            default:
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((RewardedAdLoader)signals.adapter).setWatermark(response.watermark);
                    // The load call is chosen by version: with a threshold of 6, version 5 uses
                    // loadAd and version 6 uses loadAdWithPlacement, which also passes the params'
                    // mediationLoader.
                    final int version = this.adResponse.goto__3;
                    final ExperimentFlag<Integer> threshold = AdFlags.RTB_LOAD_VERSION_THRESHOLD;
                    if (version < ServiceLocator.INSTANCE.tertiary.get(threshold).intValue()) {
                        final RewardedAdLoader adapter = (RewardedAdLoader)signals.adapter;
                        final String bidResponse = response.bidResponse;
                        final String params = response.data.toString();
                        final zzazs requestParcel = ((AdRequestParams)holder.info.params).requestParcel;
                        final Context context = this.context;
                        adapter.loadAd(bidResponse, params, requestParcel, new ObjectWrapper<>(context), new AdLoadCallback(this, signals), (AdCallbackListener)signals.listener);
                    }
                    else {
                        final RewardedAdLoader adapter = (RewardedAdLoader)signals.adapter;
                        final String bidResponse = response.bidResponse;
                        final String params = response.data.toString();
                        final zzazs requestParcel = ((AdRequestParams)holder.info.params).requestParcel;
                        final Context context = this.context;
                        adapter.loadAdWithPlacement(bidResponse, params, requestParcel, new ObjectWrapper<>(context), new AdLoadCallback(this, signals), (AdCallbackListener)signals.listener, ((AdRequestParams)holder.info.params).mediationLoader);
                    }
                    return;
                }
                catch (RemoteException e) {
                    // Only RemoteException is wrapped here; other exceptions from the adapter
                    // propagate unchanged.
                    throw new SignalException(e);
                }
        }
    }
    
    public RtbAdLoader(final Context context, final AdComponentFactory2 factory, final zzcct adResponse) {
        this.mode = 1;
        this.context = context;
        this.factory = factory;
        this.adResponse = adResponse;
    }
}
