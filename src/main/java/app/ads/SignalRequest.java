package app.ads;

/** Signal request of the ad graph. */
public class SignalRequest {
}
