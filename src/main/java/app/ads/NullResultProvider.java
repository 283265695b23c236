/*
 * Implements the source provider contract, but every method throws a NullPointerException instead
 * of returning.
 */
package app.ads;

public final class NullResultProvider implements SourceProvider {
    @Override
    public final int getCount() {
        throw null;
    }

    @Override
    public final boolean isReady() {
        throw null;
    }

    @Override
    public final SourceMessage getSource() {
        throw null;
    }
}
