/*
 * A value-equality token: two instances are equal when their wrapped values are equal, and the
 * hash comes from that value.
 */
package app.ads;

/** Token that identifies a timeline state; equal only to itself unless made from the same value. */
public class GestureSaveListener {
    public final Object value;

    public GestureSaveListener(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // The wrapped value must be non-null, since both equals and hashCode call methods on it
        // directly.
        return obj instanceof GestureSaveListener && ((GestureSaveListener) obj).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
