/*
 * Shared list of the session's config tasks; CopyOnWriteArrayList lets tasks add themselves while
 * other threads iterate, without ConcurrentModificationException.
 */
package app.ads.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.debug.ThreadedTask;

/** The tasks of this session that apply stored config values; each task adds itself when built. */
public final class SessionHolder {
    public final List<ThreadedTask> tasks = new CopyOnWriteArrayList<>();
}
