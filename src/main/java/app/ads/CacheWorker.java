/*
 * Thread that loops forever, blocking on the request queue, marking each request
 * "cache-queue-take" and putting it on the network queue. An interrupt only ends the loop when
 * quit is already true; otherwise it is swallowed and the thread waits again. To stop the worker,
 * set quit first and interrupt it afterwards.
 */
package app.ads;

import java.util.concurrent.BlockingQueue;

/** The request queue's first thread: takes queued requests and hands them on to the network queue until told to quit. */
public final class CacheWorker extends Thread {
    public final BlockingQueue<BaseRequest<?>> requestQueue;
    public final BlockingQueue<BaseRequest<?>> networkQueue;
    public final Network network;
    public final MultiAdapter delivery;
    /**
     * Volatile so the worker thread sees a value set by another thread when it wakes from the
     * interrupt.
     */
    public volatile boolean quit;

    public CacheWorker(BlockingQueue requestQueue, BlockingQueue networkQueue, Network network, MultiAdapter delivery) {
        this.requestQueue = requestQueue;
        this.networkQueue = networkQueue;
        this.network = network;
        this.delivery = delivery;
    }

    @Override
    public void run() {
        while (true) {
            try {
                // Blocks until a request is queued; an interrupt while waiting lands in the catch
                // below.
                BaseRequest<?> request = requestQueue.take();
                request.addMarker("cache-queue-take");
                // put may block if the network queue is bounded and full, and is interrupted the
                // same way.
                networkQueue.put(request);
            } catch (InterruptedException e) {
                if (quit) {
                    // Restores the interrupt status that catching the exception cleared, so code
                    // after run can still see it.
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }
}
