/*
 * Setting whose only state is one object value fixed at construction.
 */
package app.ads;

/** Setting that applies one value. */
public final class ValueSetting implements Setting {
    public final Object value;

    public ValueSetting(Object value) {
        this.value = value;
    }
}
