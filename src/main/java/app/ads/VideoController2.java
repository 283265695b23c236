/*
 * Callback that forwards the object it holds to any listener that is itself a ResultCallback4.
 */
package app.ads;

/** Carries one value to the listeners it is delivered to, and releases it when done. */
public class VideoController2<T, U> implements ResultCallback4<Object> {
    public Object value;

    public VideoController2(Object value) {
        this.value = value;
    }

    /** Delivers the value to a listener that accepts values. */
    @SuppressWarnings("unchecked")
    @Override
    public void accept(Object listener) {
        // Other listeners are skipped silently, and after release a listener receives null.
        if (listener instanceof ResultCallback4) {
            ((ResultCallback4<Object>) listener).accept(this.value);
        }
    }

    /** Drops the value. */
    public void release() {
        this.value = null;
    }
}
