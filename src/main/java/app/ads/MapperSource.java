/*
 * Picks one mapper out of three optional slots, of which normally only one is set.
 */
package app.ads;

/** The native ad mappers of an adapter's ad, one slot per mapper kind; get() gives the one set. */
public final class MapperSource implements ValueSource<NativeMapper> {
    public final NativeMapper appInstallMapper;
    public final NativeMapper contentMapper;
    public final NativeMapper unifiedMapper;

    public MapperSource(NativeMapper appInstallMapper, NativeMapper contentMapper, NativeMapper unifiedMapper) {
        this.appInstallMapper = appInstallMapper;
        this.contentMapper = contentMapper;
        this.unifiedMapper = unifiedMapper;
    }

    @Override
    public NativeMapper get() {
        // Precedence is unified, then app install, then content. With all three null the result is
        // null.
        return unifiedMapper != null ? unifiedMapper : appInstallMapper != null ? appInstallMapper : contentMapper;
    }
}
