package app.ads;

/** Handle to the video controller of an ad: the remote controller interface. */
public interface VideoControllerHandle extends VideoController {
}
