package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class WebViewHolderFactory extends BindingProvider {
    public WebViewHolderFactory(Object p0, Object p1, Object p2, Object p3, Object p4) {
        super(-1, p0, p1, p2, p3, p4);
    }

    @Override
    public Object get() {
        return new WebViewHolder(dep(0), dep(1), dep(2), dep(3), dep(4));
    }
}
