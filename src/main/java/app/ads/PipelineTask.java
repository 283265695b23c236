/*
 * Task whose ten collaborators all go to TaskBase. It also keeps its own reference to the
 * TaskQueue so that run can dispatch Listener3::save through it.
 */
package app.ads;

public final class PipelineTask extends TaskBase {
    public final TaskQueue queue;

    @Override
    public final void run() {
        this.queue.dispatch(Listener3::save);
    }

    public PipelineTask(AdClickListenerSet filtersA, NotifyOnce list, ListenerSet2 renderersA, EventSet handlersA, ListenerBroadcaster filtersB, ListenerBroadcaster2 callbacksB, com.google.android.gms.internal.ads.d1_2 renderersB, ActionSource handlersB, ScopeBuilder renderers, TaskQueue queue) {
        super(filtersA, list, renderersA, handlersA, filtersB, callbacksB, renderersB, handlersB, renderers, queue);
        this.queue = queue;
    }
}
