package app.ads;

/** Ad spec parser of the ad graph. */
public class AdSpecParser {
}
