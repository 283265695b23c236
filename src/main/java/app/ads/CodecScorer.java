/*
 * Strategy interface; each call maps one codec description to an integer rank.
 */
package app.ads;

/** Scores a codec; higher scores are preferred. */
public interface CodecScorer {
    int score(Object codecInfo);
}
