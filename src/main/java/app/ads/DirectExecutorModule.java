/*
 * A single static DirectExecutorFactory shared by every caller; the class cannot be instantiated.
 */
package app.ads;

/** Module of the direct executor: its factory. */
public final class DirectExecutorModule {
    public static final DirectExecutorFactory INSTANCE = new DirectExecutorFactory();

    private DirectExecutorModule() {
    }
}
