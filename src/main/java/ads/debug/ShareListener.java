package ads.debug;

/** Share listener of the ad graph. */
public class ShareListener {
    public final DebugDialogController debugDialogController;
    public final String string;

    public ShareListener(DebugDialogController debugDialogController, String string) {
        this.debugDialogController = debugDialogController;
        this.string = string;
    }
}
