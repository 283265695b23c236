/*
 * Mutable state of one native ad. The three getters and setOverlayContainer lock on the instance,
 * so a value stored through a synchronized method is seen by the synchronized readers.
 */
package app.ads;

import android.view.ViewGroup;

import android.view.View;

/** State of a native ad: its choices view and info and the renderers of its media. */
public class NativeAdState {
    public View choicesView;
    public Object choicesInfo;
    public Renderer primaryRenderer;
    public Renderer secondaryRenderer;
    public ImpressionRecorder impressionRecorder;

    /**
     * Returns whatever was last stored, null if nothing has been stored yet.
     */
    public synchronized Object getChoicesInfo() {
        return choicesInfo;
    }

    public synchronized Renderer getPrimaryRenderer() {
        return primaryRenderer;
    }

    public synchronized Renderer getSecondaryRenderer() {
        return secondaryRenderer;
    }

    /** A media renderer that can be attached to the host view. */
    public interface Renderer {
        void zzap(androidx.appcompat.widget.final__2 host);
    }

    /** Records the impressions of the ad's assets. */
    public interface ImpressionRecorder {
        void record(String asset);
    }

    /**
     * Null until setOverlayContainer stores a group under the instance lock.
     */
    public ViewGroup overlayContainer;

    public synchronized void setOverlayContainer(ViewGroup group) {
        overlayContainer = group;
    }
}
