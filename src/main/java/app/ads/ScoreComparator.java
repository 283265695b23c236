/*
 * Orders objects from highest to lowest score, as given by the wrapped Scorer.
 */
package app.ads;

import java.util.Comparator;
import java.util.regex.Pattern;

public final class ScoreComparator implements Comparator {
   public final Scorer scorer;

   public ScoreComparator(Scorer scorer) {
      this.scorer = scorer;
   }

   @Override
   public final int compare(Object first, Object second) {
      Scorer scorer = this.scorer;
      Pattern pattern = PatternHolder.PATTERN;
      // Subtracting the first score from the second puts higher scores first; with scores 3 and 7,
      // the result is 7 - 3 = 4, so the 7-scored object sorts earlier.
      return scorer.score(second) - scorer.score(first);
   }
}
