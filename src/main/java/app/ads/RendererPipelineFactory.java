/*
 * Provider built with id -1 whose get builds a new RendererPipeline from its four inputs, in
 * constructor order, without a switch on id.
 */
package app.ads;

public final class RendererPipelineFactory<T> extends BindingProvider {
    public RendererPipelineFactory(Provider2<ThreadSource> threadProvider, Provider2<?> taskExecutor, Provider2<?> bidValidatorProvider, Provider2<?> rtbAdapterProvider) {
        super(-1, threadProvider, taskExecutor, bidValidatorProvider, rtbAdapterProvider);
    }

    @Override
    public Object get() {
        return new RendererPipeline<>(dep(0), dep(1), dep(2), dep(3));
    }
}
