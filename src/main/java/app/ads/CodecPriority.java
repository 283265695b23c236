package app.ads;


/**
 * Scores decoders: 1 for names starting with "OMX.google", 0 for the rest.
 */
public final class CodecPriority implements CodecScorer {

  /**
   * Default instance.
   */
  public static final CodecScorer INSTANCE = new CodecPriority();

  @Override
  public final int score(Object codecInfo) {
    CodecInfo info = (CodecInfo) codecInfo;
    // The prefix match is case-sensitive, so "omx.google" scores 0.
    return info.name.startsWith("OMX.google") ? 1 : 0;
  }
}
