/*
 * Module that hands out one fixed ad format. provide() and get() return the same field, so either
 * can be used.
 */
package app.ads;

/** Module that provides the ad format of the current request. */
public class AdFormatModule implements Provider2<AdFormatInfo> {
    public final AdFormatInfo format;

    public AdFormatModule(AdFormatInfo format) {
        this.format = format;
    }

    public final AdFormatInfo provide() {
        return format;
    }

    @Override
    public final AdFormatInfo get() {
        return format;
    }
}
