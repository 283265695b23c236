package app.ads;

/** An input a Scheduler was given, with the time in milliseconds it is due. */
public final class ScheduledTask {
    public final ExtractorInput2 input;
    public final long timeMs;

    public ScheduledTask(ExtractorInput2 input, long timeMs) {
        this.input = input;
        this.timeMs = timeMs;
    }
}
