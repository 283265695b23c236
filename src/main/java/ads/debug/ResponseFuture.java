package ads.debug;

/** Response future of the ad graph. */
public class ResponseFuture {
}
