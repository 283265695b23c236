/*
 * Fixed provider: get always returns the ValueHolder given to the constructor, with nothing
 * created lazily.
 */
package app.ads;

/** Provides the value holder it was built with. */
public final class ValueHolderProvider implements Provider2<ValueHolder> {
    public final ValueHolder value;

    public ValueHolderProvider(ValueHolder value) {
        this.value = value;
    }

    @Override
    public ValueHolder get() {
        return value;
    }
}
