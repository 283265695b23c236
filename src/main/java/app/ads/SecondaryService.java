package app.ads;

/** ServiceLocator's secondary flag holder; it has no members. */
public class SecondaryService {
}
