package app.ads;

/** Describes an action taken on an ad. */
public final class ActionInfo {
}
