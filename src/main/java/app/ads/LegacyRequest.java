package app.ads;

import ads.debug.ConfigStore;
import java.util.concurrent.Executor;

@Deprecated
public final class LegacyRequest extends BaseRequest {

    public LegacyRequest(Executor executor, NetworkStack networkStack, ConfigStore configStore, ResponseHandler responseHandler) {
        super(executor, networkStack, responseHandler);
        configStore.register(this.requestDefaults);
    }

    public RequestSigner signer;
    public RequestOptions options;

    /** A request over the transport that carries its signer and options instead of a settings store. */
    public LegacyRequest(Executor executor, NetworkStack networkStack, RequestSigner signer, RequestOptions options) {
        super(executor, networkStack, null);
        this.signer = signer;
        this.options = options;
    }
}
