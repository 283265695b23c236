package ads.debug;

/** Troubleshoot task of the ad graph. */
public class TroubleshootTask {
    public final DebugDialogController debugDialogController;
    public final int id;

    public TroubleshootTask(DebugDialogController debugDialogController, int id) {
        this.debugDialogController = debugDialogController;
        this.id = id;
    }
}
