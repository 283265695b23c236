/*
 * Contract for loading a future ResponseT from a signals request and request-component factory,
 * and for exposing the request component.
 */
package app.ads;

import com.google.android.gms.internal.ads.b3_2;

public interface ResponseRequester<RequestComponentT, ResponseT> {
    ExecutingFuture<ResponseT> loadResponse(b3_2 generateSignalsRequest, RequestComponentFactory<RequestComponentT> requestComponentBuilder);

    RequestComponentT getRequestComponent();
}
