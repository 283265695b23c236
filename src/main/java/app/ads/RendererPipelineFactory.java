package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class RendererPipelineFactory<T> extends BindingProvider {
    public RendererPipelineFactory(Object p0, Object p1, Object p2, Object p3) {
        super(-1, p0, p1, p2, p3);
    }

    @Override
    public Object get() {
        return new RendererPipeline<>(dep(0), dep(1), dep(2), dep(3));
    }
}
