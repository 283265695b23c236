package app.ads;

/** Thrown when a step of the ad pipeline cannot process its input. */
public class ProcessingException extends Exception {
    public ProcessingException(String message) {
        super(message);
    }
}
