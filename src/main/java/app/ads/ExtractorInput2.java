package app.ads;

/** Input of the media extractors. */
public interface ExtractorInput2 extends ReadRequest {
}
