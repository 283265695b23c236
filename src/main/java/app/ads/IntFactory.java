package app.ads;

/** Module of an ad component identified by a number. */
public final class IntFactory {
    public final int id;

    public IntFactory(int id) {
        this.id = id;
    }
}
