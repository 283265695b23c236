/*
 * Contract for anything that can hand out the AdInfo of the current ad.
 */
package app.ads;

/** Provides the ad info of the current ad. */
public interface AdInfoProvider {
    AdInfo getAdInfo();
}
