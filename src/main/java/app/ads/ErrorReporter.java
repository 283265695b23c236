/*
 * Reports a throwable with a label; the second method also takes a sampling probability.
 */
package app.ads;

public interface ErrorReporter {

  void reportError(Throwable throwable, String str);

  void reportErrorSampled(Throwable throwable, String type, float probability);
}
