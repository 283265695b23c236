/*
 * Immutable bundle of the on-device signals service's collaborators: the signals factory, GN
 * source, limits, scheduled executor and clock. All are set once in the constructor, read directly
 * as final fields, and none is checked for null here.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

/** The on-device signals service: its signals factory, GN source, limits, scheduler and clock. */
public final class OnService {
    public final SignalsFactory signalsFactory;
    public final GnSource gnSource;
    public final Limits limits;
    public final ScheduledExecutorService executor;
    public final Clock2 clock;

    public OnService(SignalsFactory signalsFactory, GnSource gnSource, Limits limits, ScheduledExecutorService executor, Clock2 clock) {
        this.signalsFactory = signalsFactory;
        this.gnSource = gnSource;
        this.limits = limits;
        this.executor = executor;
        this.clock = clock;
    }
}
