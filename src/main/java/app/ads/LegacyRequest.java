package app.ads;

import ads.debug.ConfigStore;
import java.util.concurrent.Executor;

@Deprecated
public final class LegacyRequest extends BaseRequest {

    public LegacyRequest(Executor executor, NetworkStack networkStack, ConfigStore configStore, ResponseHandler responseHandler) {
        super(executor, networkStack, responseHandler);
        configStore.register(this.requestDefaults);
    }
}
