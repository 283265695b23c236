/*
 * Runs a loop that takes requests from a shared blocking queue, has the network perform each one
 * and passes the outcome to the delivery object. On success that is the response; on any exception
 * it is a LoadResult, reusing the exception when it already is one. An interrupt during take ends
 * the loop only when quit is set; otherwise it is ignored and the worker waits again.
 */
package app.ads;

import java.util.concurrent.BlockingQueue;

/** A network thread of the request queue: performs queued requests and posts their responses, or the error a request failed with, until told to quit. */
public final class NetworkWorker extends Thread {
    public final BlockingQueue<BaseRequest<?>> queue;
    public final AdRequestFactory4 cache;
    public final Network network;
    public final MultiAdapter delivery;
    /**
     * Read by the worker after an interrupt and set from another thread, so it is volatile for
     * that write to be seen.
     */
    public volatile boolean quit;

    public NetworkWorker(BlockingQueue queue, AdRequestFactory4 cache, Network network, MultiAdapter delivery) {
        this.queue = queue;
        this.cache = cache;
        this.network = network;
        this.delivery = delivery;
    }

    @Override
    public void run() {
        while (true) {
            BaseRequest<?> request;
            try {
                request = queue.take();
            } catch (InterruptedException e) {
                if (quit) {
                    // Catching InterruptedException cleared the flag, so it is set again before
                    // returning and the thread ends marked as interrupted.
                    Thread.currentThread().interrupt();
                    return;
                }
                continue;
            }
            try {
                request.addMarker("network-queue-take");
                ResponseResult<?> response = network.performRequest(request);
                request.addMarker("network-http-complete");
                delivery.deliverResponse(request, response, null);
            } catch (Exception e) {
                request.addMarker("network-error");
                delivery.deliverError(request, e instanceof LoadResult ? (LoadResult) e : new LoadResult(e));
            }
        }
    }
}
