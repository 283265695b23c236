/*
 * Result callback that writes a request id into the Bundle it receives under "request_id". It
 * picks the alternate id when the REQUEST_ID_FLAG check is true and the default id otherwise, and
 * the result must be a Bundle or the cast throws.
 */
package app.ads;

import android.os.Bundle;

public final class RequestIdBundleFiller implements ResultCallback {

    public final String defaultRequestId;
    public final String alternateRequestId;

    @Override
    public final void onResult(Object result) {
        Bundle target = (Bundle) result;
        boolean useAlternate = ServiceLocator.INSTANCE.tertiary.primary(FlagKeys.REQUEST_ID_FLAG);
        String value = useAlternate ? alternateRequestId : defaultRequestId;
        target.putString("request_id", value);
    }

    public RequestIdBundleFiller(String defaultRequestId, String alternateRequestId) {
        this.defaultRequestId = defaultRequestId;
        this.alternateRequestId = alternateRequestId;
    }
}
