/*
 * Wraps an Android Handler behind MessageDispatcher and reuses RecyclableMessage wrappers through
 * a static pool shared by all instances. obtainMessage takes a wrapper from the pool and fills it
 * with a Message from the handler. sendAtFront queues that Message ahead of the others and then
 * recycles the wrapper.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class MessagePool implements MessageDispatcher {
    public final Handler handler;
    /**
     * Pool of idle wrappers with a capacity hint of 50; obtain synchronizes on the list itself.
     */
    public static final List<RecyclableMessage> MESSAGE_POOL = new ArrayList<>(50);

    public MessagePool(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean sendEmptyMessage(int i) {
        return this.handler.sendEmptyMessage(i);
    }

    @Override
    public final void cancelMessages(int i) {
        this.handler.removeMessages(2);
    }

    @Override
    public final boolean sendAtFront(RecyclableMessage recyclableMessage) {
        Handler handler = this.handler;
        Message message = recyclableMessage.message;
        Objects.requireNonNull(message);
        boolean sendMessageAtFrontOfQueue = handler.sendMessageAtFrontOfQueue(message);
        // The Message is read and sent before recycle is called on its wrapper.
        recyclableMessage.recycle();
        return sendMessageAtFrontOfQueue;
    }

    public static RecyclableMessage obtain() {
        synchronized (MESSAGE_POOL) {
            // An empty pool creates a new wrapper; otherwise the last element is removed, which
            // shifts no others.
            if (MESSAGE_POOL.isEmpty()) {
                return new RecyclableMessage();
            }
            return MESSAGE_POOL.remove(MESSAGE_POOL.size() - 1);
        }
    }

    @Override
    public final RecyclableMessage obtainMessage(int i) {
        RecyclableMessage obtain = obtain();
        obtain.message = this.handler.obtainMessage(i);
        return obtain;
    }

    @Override
    public final RecyclableMessage obtainMessage(int i, Object obj) {
        RecyclableMessage obtain = obtain();
        obtain.message = this.handler.obtainMessage(i, obj);
        return obtain;
    }

    @Override
    public final boolean post(Runnable runnable) {
        return this.handler.post(runnable);
    }
}
