package app.ads;

/** Collects the sections of one packet id and hands them to its reader. */
public final class BoxEntry {
    public final BoxRef reader;

    public BoxEntry(BoxRef reader) {
        this.reader = reader;
    }
}
