package app.ads;

/** Supplies a file. */
public interface FileSource<F> {
    F getFile();
}
