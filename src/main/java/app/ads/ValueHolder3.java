/*
 * Wraps a SparseBooleanHolder so that equality and hash code come entirely from the wrapped value,
 * with a shared DEFAULT built from PrewarmOptions(1).
 */
package app.ads;

public final class ValueHolder3 {
    public static final ValueHolder3 DEFAULT;

    public final SparseBooleanHolder delegate;

    static {
        PrewarmOptions builder = new PrewarmOptions(1);
        DEFAULT = new ValueHolder3(builder.build());
    }

    public ValueHolder3(SparseBooleanHolder flags) {
        this.delegate = flags;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueHolder3)) {
            return false;
        }
        ValueHolder3 flags = (ValueHolder3) obj;
        // Two holders are equal exactly when their delegates are equal, which matches hashCode
        // delegating the same way.
        return this.delegate.equals(flags.delegate);
    }
}
