package app.ads;

/** Module of an ad component identified by a number. */
public final class IntModule {
    public final int id;

    public IntModule(int id) {
        this.id = id;
    }
}
