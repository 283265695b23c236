/*
 * Reads the block's value on each get, casts it to zzbxf and returns its super__3 string, so the
 * value must be set before get is called.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbxf;

/** Provides the query string of the current request, the base the build URL signals are added to. */
public final class BuildUrlFactory implements Provider2<String> {
    public final Block block;

    public BuildUrlFactory(Block block) {
        this.block = block;
    }

    @Override
    public final String get() {
        return ((zzbxf) block.value).super__3;
    }
}
