package app.ads;

/** Size, offset and encryption data of the sample a queue is reading. */
public final class ExtrasHolder extends SampleExtrasHolder {
}
