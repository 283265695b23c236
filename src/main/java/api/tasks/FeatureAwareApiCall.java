package api.tasks;

/** Feature aware api call of the ad graph. */
public abstract class FeatureAwareApiCall {
}
