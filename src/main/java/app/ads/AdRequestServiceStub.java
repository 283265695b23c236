/*
 * Decodes binder transactions for the ad request service and routes them to AdRequestServiceImpl,
 * which this stub casts itself to, so only that subclass can serve codes 4 to 7. Each request
 * parcel is read in the order the caller wrote it: a parcelable or a string first, then an
 * optional listener binder. Codes 4 to 7 resolve the listener and hand it to the service, with
 * codes 5 and 6 also passing the caller's uid. Unknown codes return false, and the others end with
 * a no-exception reply.
 */
package app.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbwr;
import com.google.android.gms.internal.ads.zzbxf;

/**
 * Binder stub that reads incoming ad request service calls and dispatches them.
 */
public abstract class AdRequestServiceStub extends BinderBase implements AdRequestServiceInterface {
    @Override
    public final boolean dispatchTransaction(int command, Parcel request, Parcel reply, int flags) {
        // Stays null when the caller sends a null binder, and is then passed on to the service as
        // null.
        NonagonStreamingResponseListener listener = null;

        switch(command) {
            case 1:
                // Code 1 reads the request and replies with a null parcelable, returning before
                // the shared reply at the end.
                zzbwr requestParcel = ParcelUtil.createTypedObject(request, zzbwr.CREATOR);
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, null);
                return true;
            case 2:
                zzbwr adRequestParcel = ParcelUtil.createTypedObject(request, zzbwr.CREATOR);
                IBinder adResponseListener2 = request.readStrongBinder();
                if (adResponseListener2 != null) {
                    IInterface responseInterface = adResponseListener2.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdResponseListener");
                    if (responseInterface instanceof DefaultProxy) {
                        DefaultProxy responseListener = (DefaultProxy)responseInterface;
                    }
                }
                break;
            case 4:
                // Code 4 passes the zzbxf request and the resolved listener straight to
                // handleStreamingRequest.
                zzbxf adRequestInfoParcel2 = ParcelUtil.createTypedObject(request, zzbxf.CREATOR);
                IBinder streamingListener = request.readStrongBinder();
                if (streamingListener != null) {
                    // queryLocalInterface returns the implementation object when caller and
                    // service share a process; otherwise the raw binder is wrapped in a
                    // NonagonStreamingResponseProxy.
                    IInterface queriedInterface = streamingListener.queryLocalInterface("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
                    if (queriedInterface instanceof NonagonStreamingResponseListener) {
                        listener = (NonagonStreamingResponseListener)queriedInterface;
                    } else {
                        listener = new NonagonStreamingResponseProxy(streamingListener);
                    }
                }

                ((AdRequestServiceImpl) this).handleStreamingRequest(adRequestInfoParcel2, listener);
                break;
            case 5: {
                zzbxf streamingRequest = ParcelUtil.createTypedObject(request, zzbxf.CREATOR);
                IBinder streamingListener4 = request.readStrongBinder();
                if (streamingListener4 != null) {
                    IInterface listenerInterface = streamingListener4.queryLocalInterface("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
                    if (listenerInterface instanceof NonagonStreamingResponseListener) {
                        listener = (NonagonStreamingResponseListener)listenerInterface;
                    } else {
                        listener = new NonagonStreamingResponseProxy(streamingListener4);
                    }
                }

                AdRequestServiceImpl service = (AdRequestServiceImpl)this;
                // getCallingUid is read while the transaction is being dispatched, so it reports
                // the caller's uid; startRequest gets that uid and its result is streamed to the
                // listener.
                service.streamResult(service.startRequest(streamingRequest, Binder.getCallingUid()), listener);
                break;
            }
            case 6: {
                zzbxf streamingAdRequestInfoParcel2 = ParcelUtil.createTypedObject(request, zzbxf.CREATOR);
                IBinder streamingAdResponseListener = request.readStrongBinder();
                if (streamingAdResponseListener != null) {
                    IInterface streamingListener2 = streamingAdResponseListener.queryLocalInterface("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
                    if (streamingListener2 instanceof NonagonStreamingResponseListener) {
                        listener = (NonagonStreamingResponseListener)streamingListener2;
                    } else {
                        listener = new NonagonStreamingResponseProxy(streamingAdResponseListener);
                    }
                }

                AdRequestServiceImpl service = (AdRequestServiceImpl)this;
                // Same as code 5, but the request is started through startAlternateRequest.
                service.streamResult(service.startAlternateRequest(streamingAdRequestInfoParcel2, Binder.getCallingUid()), listener);
                break;
            }
            case 7: {
                // Code 7 carries a string instead of a parcelable, and the request is started by
                // that id alone, without a uid.
                String signal = request.readString();
                IBinder nonagonListener = request.readStrongBinder();
                if (nonagonListener != null) {
                    IInterface listenerInterface = nonagonListener.queryLocalInterface("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
                    if (listenerInterface instanceof NonagonStreamingResponseListener) {
                        listener = (NonagonStreamingResponseListener)listenerInterface;
                    } else {
                        listener = new NonagonStreamingResponseProxy(nonagonListener);
                    }
                }

                AdRequestServiceImpl service = (AdRequestServiceImpl)this;
                service.streamResult(service.startRequestById(signal), listener);
                break;
            }
            default:
                // Unknown codes return false without writing a reply.
                return false;
        }

        // Codes 2 and 4 to 7 reach this shared reply only after their service call returns.
        reply.writeNoException();
        return true;
    }

    public AdRequestServiceStub() {
        // Passes the descriptor of the service interface up to BinderBase.
        super("com.google.android.gms.ads.internal.request.IAdRequestService");
    }
}
