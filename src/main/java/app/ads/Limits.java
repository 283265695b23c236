package app.ads;

/** Limits a service works within. */
public final class Limits {
}
