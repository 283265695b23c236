/*
 * Callback interface that receives one LoadResult through onLoadResult.
 */
package app.ads;

public interface LoadListener {
    void onLoadResult(LoadResult result);
}
