package app.ads;

/** Holder of the ads SDK's secondary flag state. */
public class SecondaryService {
}
