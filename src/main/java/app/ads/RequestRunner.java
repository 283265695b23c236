/*
 * One-method contract: execute takes a query string and returns a raw ExecutingFuture.
 */
package app.ads;

/** Runs a request given as a query string and gives the future of its result. */
public interface RequestRunner {
    ExecutingFuture execute(String query);
}
