package app.modules;

/** Module of an ad component identified by a number. */
public final class IntProvider {
    public final int id;

    public IntProvider(int id) {
        this.id = id;
    }
}
