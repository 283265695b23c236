/*
 * Identity resolver: resolve returns its argument unchanged, null included; subclasses may
 * override it.
 */
package app.ads;

/** Resolves the message reported for an error; messages it does not know pass unchanged. */
public class ErrorStringResolver {
    public String resolve(String message) {
        return message;
    }
}
