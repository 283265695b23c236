/*
 * Creates one parser without a fetcher when the class loads; the private constructor prevents
 * other instances.
 */
package app.ads;

/** The shared response parser. */
public final class ResponseParserHolder {
    public static final ResponseParser INSTANCE = new ResponseParser();

    private ResponseParserHolder() {
    }
}
