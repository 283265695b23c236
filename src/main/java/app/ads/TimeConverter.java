/*
 * Adapts a SampleIndexer to LongTransform by passing each value to getSampleIndex; the type
 * argument does not change which delegate is stored.
 */
package app.ads;

public final class TimeConverter implements LongTransform {

    public SampleIndexer delegate;

    public TimeConverter(SampleIndexer convert, int type) {
        if (type != 1) {
            this.delegate = convert;
            return;
        }
        this.delegate = convert;
    }

    @Override
    public long transform(long time) {
        return delegate.getSampleIndex(time);
    }

}
