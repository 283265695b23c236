/*
 * Callback interface that receives a ViewLayoutInfo through onResult.
 */
package app.ads;

public interface ResultListener2 {
    void onResult(ViewLayoutInfo viewLayoutInfo);
}
