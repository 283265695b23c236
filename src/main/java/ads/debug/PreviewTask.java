/*
 * Debug-menu action that resets the preview id kept by the shared error reporter of
 * AdComponents.instance, instead of working through the controller it holds.
 */
package ads.debug;

import app.ads.core.AdComponents;

/** The creative-preview action of the debug menu: it turns a set preview off. */
public class PreviewTask implements Runnable {
    public final DebugDialogController debugDialogController;
    public final int id;

    public PreviewTask(DebugDialogController debugDialogController, int id) {
        this.debugDialogController = debugDialogController;
        this.id = id;
    }

    @Override
    public void run() {
        AdComponents.instance.errorReporter.setPreviewId("");
    }
}
