/*
 * Pairs a task source with one value so both travel together.
 */
package app.ads;

/** Binds a task source to the value it works on. */
public final class TaskBinding {
    public final TaskSource source;
    public final com.google.android.gms.internal.ads.p1_2 value;

    public TaskBinding(TaskSource source, com.google.android.gms.internal.ads.p1_2 value) {
        this.source = source;
        this.value = value;
    }
}
