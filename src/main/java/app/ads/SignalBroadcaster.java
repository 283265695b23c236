/*
 * Task that, when run, hands Task::run to the inherited extends__3, which runs it over the tasks
 * registered from the constructor's set.
 */
package app.ads;

import java.util.Set;

public final class SignalBroadcaster extends com.google.android.gms.internal.ads.b1_2<Task> implements Task, AdLogger {
    public SignalBroadcaster(Set<Registration<Task>> set) {
        super(set);
    }

    @Override
    public final void run() {
        extends__3(Task::run);
    }
}
