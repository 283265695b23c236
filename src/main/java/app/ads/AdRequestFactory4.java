/*
 * Builds an AdRequest2 from a RequestTemplate of any type argument.
 */
package app.ads;

public interface AdRequestFactory4 {
    AdRequest2 createRequest(RequestTemplate<?> template);
}
