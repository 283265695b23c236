package app.ads;

/** A media period of a playlist child, remembering the allocation id it was created for. */
public final class ForwardingMediaPeriod {
    public final Object allocator;

    public ForwardingMediaPeriod(Object allocator) {
        this.allocator = allocator;
    }
}
