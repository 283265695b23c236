package app.ads;

/** The encryption box of one sample description of a track. */
public final class SampleEntry {
}
