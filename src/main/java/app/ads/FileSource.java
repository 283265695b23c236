/*
 * Generic over F, so each implementation chooses what type getFile returns.
 */
package app.ads;

public interface FileSource<F> {
    F getFile();
}
