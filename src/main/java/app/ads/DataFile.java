/*
 * Interface that exposes only the data's length, as a long.
 */
package app.ads;

/** A file of data that can be read from the start. */
public interface DataFile {
    long length();
}
