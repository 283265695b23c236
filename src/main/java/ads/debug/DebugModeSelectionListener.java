package ads.debug;

/** Debug mode selection listener of the ad graph. */
public class DebugModeSelectionListener {
    public final Object object;
    public final Object object2;
    public final Object object3;
    public final Object object4;
    public final Object object5;
    public final Object object6;

    public DebugModeSelectionListener(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
    }
}
