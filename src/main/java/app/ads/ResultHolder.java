/*
 * Holds an AdInfo and an AdMediationWrapper in final fields that the constructor sets once.
 */
package app.ads;

public final class ResultHolder {

  public final AdInfo info;
  public final AdMediationWrapper future;

  public ResultHolder(AdInfo openResult, AdMediationWrapper openFuture) {
    info = openResult;
    future = openFuture;
  }
}
