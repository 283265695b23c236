package app.ads;

/** Spec parser dependency of the ad graph. */
public class SpecParserDependency {
}
