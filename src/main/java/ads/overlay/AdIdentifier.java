package ads.overlay;

/** Ad identifier of the ad graph. */
public class AdIdentifier {
}
