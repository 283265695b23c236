package ads;

/** Request record of the ad graph. */
public class RequestRecord {
}
