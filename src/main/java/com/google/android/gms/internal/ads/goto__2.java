/*
 * Collects words through addText within the count and length limits, alongside a webViews count
 * that callers set directly. if__4 then fixes a space-joined signature and a score from both
 * counts. Equality and hash code use the signature alone. So two fetches with the same words in
 * the same order compare equal whatever their scores.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Text content fetched from an ad's view tree. Words are gathered within the limits; if__4 then
 * fixes the signature and the score (catch__3), which stays 0 below the minimum score.
 */
public class goto__2 {
    public final int maxWords;
    public final int minWordLength;
    public final int maxWordLength;
    public final int maxDepth;
    public final int wordScore;
    public final int viewScore;
    public final int minScore;
    public final boolean onlyShown;
    public final List<String> words = new ArrayList<>();
    public int webViews;
    public int catch__3;
    public String signature = "";

    public goto__2(int maxWords, int minWordLength, int maxWordLength, int maxDepth, int wordScore, int viewScore,
            int minScore, boolean onlyShown) {
        this.maxWords = maxWords;
        this.minWordLength = minWordLength;
        this.maxWordLength = maxWordLength;
        this.maxDepth = maxDepth;
        this.wordScore = wordScore;
        this.viewScore = viewScore;
        this.minScore = minScore;
        this.onlyShown = onlyShown;
    }

    /** Adds the words of text that fit the length limits, up to maxWords; true when any was added. */
    public boolean addText(CharSequence text) {
        boolean added = false;
        // Trimming first stops leading whitespace from producing an empty first word. Words that
        // are too short or too long are skipped, but later words are still checked.
        for (String word : text.toString().trim().split("\\s+")) {
            if (words.size() < maxWords && word.length() >= minWordLength && word.length() <= maxWordLength) {
                words.add(word);
                added = true;
            }
        }
        return added;
    }

    /** Ends the fetch: fixes the signature and the score. */
    public void if__4() {
        signature = String.join(" ", words);
        // For example, 5 words at wordScore 2 plus 1 web view at viewScore 3 gives 13. With
        // minScore 15 the stored score becomes 0; with minScore 10 it stays 13.
        int score = words.size() * wordScore + webViews * viewScore;
        catch__3 = score >= minScore ? score : 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Until if__4 runs, every instance still has its initial signature, so all of them compare
        // equal.
        return obj instanceof goto__2 && ((goto__2) obj).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }
}
