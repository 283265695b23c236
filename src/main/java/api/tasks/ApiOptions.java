/*
 * Empty options type; FeatureApiCall keeps one as its listener holder.
 */
package api.tasks;

public class ApiOptions {}
