/*
 * Supplies the string held by the block's module and throws NullPointerException with a fixed
 * message when that string is null.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbxf;

import java.util.Objects;

public final class StringProvider implements Provider2 {
    public final Block block;

    public StringProvider(Block block) {
        this.block = block;
    }

    @Override // app.ads.Provider2
    public final Object get() {
        String str = this.block.module.const__3;
        Objects.requireNonNull(str, "Cannot return null from a non-@Nullable @Provides method");
        return str;
    }
}
