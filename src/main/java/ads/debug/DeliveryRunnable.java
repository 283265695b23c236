/*
 * Runnable that hands a request its outcome: a successful ResponseResult goes to deliverResponse
 * and any other to deliverError, after which the optional follow-up runs.
 */
package ads.debug;

import app.ads.BaseRequest;
import app.ads.ResponseResult;

/** Delivers a request's response or error on the delivery thread, then runs the follow-up runnable. */
public final class DeliveryRunnable implements Runnable {
    public final BaseRequest request;
    public final ResponseResult response;
    public final Runnable runnable;

    public DeliveryRunnable(BaseRequest request, ResponseResult response, Runnable runnable) {
        this.request = request;
        this.response = response;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        if (response.isSuccess()) {
            request.deliverResponse(response.result);
        } else {
            request.deliverError(response.error);
        }
        // A null runnable means there is no follow-up; if a deliver call throws, the follow-up
        // does not run.
        if (runnable != null) {
            runnable.run();
        }
    }
}
