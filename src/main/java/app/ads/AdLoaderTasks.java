/*
 * Static factory that builds an AdLoaderTask from its twelve parts; the private constructor stops
 * instantiation.
 */
package app.ads;

/** Builds the ad loader task of a format from the parts of its component. */
public final class AdLoaderTasks {
    private AdLoaderTasks() {
    }

    public static <T> AdLoaderTask<T> create(Object eventTask, RequestContext requestContext, Object signals, SettingsBundle settings,
            LoadPipeline<?> pipeline, ImpressionDispatcher impressions, Object holder, AdapterSetup adapterSetup, Object requestParams,
            Object executor, NetworkSetup network, TimingMonitor timing) {
        // The parts are stored by position in this exact order, so moving an argument here moves
        // its index in the task's array.
        return new AdLoaderTask<>(eventTask, requestContext, signals, settings, pipeline, impressions, holder, adapterSetup,
                requestParams, executor, network, timing);
    }
}
