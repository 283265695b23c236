package app.ads;

/** The fetch validator a rewarded ad (e3_2) is built with; it has no members. */
public final class FetchValidator {
}
