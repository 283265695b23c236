/*
 * KeyValue subclass whose withValue returns a new wrapper instead of changing this entry; its
 * constructors only delegate to KeyValue.
 */
package app.ads;

public final class ImmutableKeyValue extends KeyValue {
    /**
     * An equal value wraps this entry unchanged. Any other value wraps a fresh KeyValue that
     * copies the indices, the sequence number and nextIndex. A null current value makes equals
     * throw.
     */
    public final ImmutableKeyValue withValue(Object newValue) {
        return new ImmutableKeyValue(this.value.equals(newValue) ? this : new KeyValue(newValue, primaryIndex, secondaryIndex, sequenceNumber, nextIndex));
    }

    public ImmutableKeyValue(KeyValue source) {
        super(source);
    }

    public ImmutableKeyValue(Object value) {
        super(value);
    }

    public ImmutableKeyValue(Object value, int primaryIndex, int secondaryIndex, long sequenceNumber) {
        super(value, primaryIndex, secondaryIndex, sequenceNumber);
    }

    public ImmutableKeyValue(Object value, long sequenceNumber, int nextIndex) {
        super(value, sequenceNumber, nextIndex);
    }
}
