package app.ads;

/** Ad loader builder service of the ad graph. */
public class AdLoaderBuilderService {
}
