/*
 * Holds a ThreadSource, two nested pipelines and a ThirdPartyAdapter in final fields. The nested
 * pipelines are always of NativeAdObject, MediationAdapter and a2_2, whatever T, U and V are for
 * the outer one.
 */
package app.ads;

public class RendererPipeline<T, U, V> {
    public final ThreadSource threadSource;
    public final RendererPipeline<NativeAdObject, MediationAdapter, com.google.android.gms.internal.ads.a2_2> rendererPipeline;
    public final RendererPipeline<NativeAdObject, MediationAdapter, com.google.android.gms.internal.ads.a2_2> rendererPipeline2;
    public final ThirdPartyAdapter thirdPartyAdapter;

    public RendererPipeline(ThreadSource threadSource, RendererPipeline<NativeAdObject, MediationAdapter, com.google.android.gms.internal.ads.a2_2> rendererPipeline, RendererPipeline<NativeAdObject, MediationAdapter, com.google.android.gms.internal.ads.a2_2> rendererPipeline2, ThirdPartyAdapter thirdPartyAdapter) {
        this.threadSource = threadSource;
        this.rendererPipeline = rendererPipeline;
        this.rendererPipeline2 = rendererPipeline2;
        this.thirdPartyAdapter = thirdPartyAdapter;
    }
}
