/*
 * Declares one method that produces a ResultHandle when called.
 */
package app.ads;

public interface ResultSource {
    ResultHandle createResult();
}
