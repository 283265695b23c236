package ads.debug;

/** Preview task of the ad graph. */
public class PreviewTask {
    public final DebugDialogController debugDialogController;
    public final int id;

    public PreviewTask(DebugDialogController debugDialogController, int id) {
        this.debugDialogController = debugDialogController;
        this.id = id;
    }
}
