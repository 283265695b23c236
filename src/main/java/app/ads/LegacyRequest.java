package app.ads;

import ads.debug.ConfigStore;
import java.util.concurrent.Executor;

@Deprecated
public final class LegacyRequest extends BaseRequest {

    public LegacyRequest(Executor executor, NetworkStack networkStack, ConfigStore configStore, ResponseHandler responseHandler) {
        super(executor, networkStack, responseHandler);
        configStore.register(this.requestDefaults);
    }

    /** A request over the transport, built with a signer and options (which it does not keep) instead of a settings store. */
    public LegacyRequest(Executor executor, NetworkStack networkStack, RequestSigner signer, RequestOptions options) {
        super(executor, networkStack, null);
    }
}
