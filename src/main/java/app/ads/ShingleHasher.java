/*
 * Builds a text fingerprint from word shingles. fingerprint takes the text that each sorted point
 * refers to, normalizes it, and splits it into lines and words. It collects distinct runs of
 * shingleSize consecutive words until minMatches are found. It then hashes each run with the
 * hasher and writes the bytes to a Base64 stream, whose text is returned.
 */
package app.ads;

import android.util.Base64OutputStream;

import com.google.android.gms.internal.ads.const__2;
import com.google.android.gms.internal.ads.final__2;
import com.google.android.gms.internal.ads.super__2;
import com.google.android.gms.internal.ads.while__2;

import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

import logging.AdLog;

public final class ShingleHasher {
    public final final__2 hasher;
    public final int minMatches;
    public final int shingleSize;

    public ShingleHasher(int minMatches, int hashBitCount, int shingleSize) {
        this.minMatches = minMatches;
        // Bit counts outside 0 to 64 fall back to 64, so 100 becomes 64. A shingle size of 0 or
        // less becomes 1.
        hashBitCount = (hashBitCount > 64 || hashBitCount < 0) ? 64 : hashBitCount;
        this.shingleSize = shingleSize > 0 ? shingleSize : 1;
        this.hasher = new while__2(hashBitCount);
    }

    public final String fingerprint(ArrayList<String> inputStrings, ArrayList<const__2> sortedPoints) {
        // Sorting reorders the caller's list in place, and each point's try__4 is used as an index
        // into inputStrings.
        Collections.sort(sortedPoints, new PointComparator());
        HashSet<String> shingleSet = new HashSet<>();
        points:
        for (int j = 0; j < sortedPoints.size(); j++) {
            // NFKC normalization and US-locale lowercasing make equivalent characters and
            // different letter cases produce the same shingles.
            CharSequence normalized = Normalizer.normalize(inputStrings.get(sortedPoints.get(j).try__4), Normalizer.Form.NFKC).toLowerCase(Locale.US);
            int index;
            String[] split = ((String) normalized).split("\n");
            if (split.length != 0) {
                for (String current : split) {
                    if (current.indexOf("'") != -1) {
                        // An apostrophe before a closing "s" is split off as its own word; other apostrophes become spaces
                        StringBuilder sb = new StringBuilder(current);
                        boolean replaced = false;
                        // Starting at 1 and stopping two before the end leaves an apostrophe at
                        // the first or last character unchanged. In "it's" the apostrophe at 2
                        // sits before a closing 's', so a space is inserted, giving "it 's". In
                        // "don't" it is followed by 't' and becomes a space, giving "don t".
                        int pos = 1;
                        while (pos + 2 <= sb.length()) {
                            if (sb.charAt(pos) == '\'') {
                                if (sb.charAt(pos - 1) == ' ' || (!((sb.charAt(pos + 1) == 's') || (sb.charAt(pos + 1) == 'S')) || pos + 2 != sb.length() && sb.charAt(pos + 2) != ' ')) {
                                    sb.setCharAt(pos, ' ');
                                } else {
                                    sb.insert(pos, ' ');
                                    pos += 2;
                                }
                                replaced = true;
                            }
                            pos++;
                        }
                        String rewritten = replaced ? sb.toString() : null;
                        if (rewritten != null) {
                            current = rewritten;
                        }
                    }
                    String[] keywords = super__2.if__4(current, true);
                    // Lines with fewer words than shingleSize add nothing.
                    if (keywords.length >= shingleSize) {
                        for (int start = 0; start < keywords.length; start++) {
                            String shingle = "";
                            // With the words a, b, c and a size of 2, this builds "a b" and then
                            // "b c". At start 2 only one word is left, so the check below stops
                            // the loop.
                            for (index = 0; index < shingleSize && start + index < keywords.length; index++) {
                                if (index > 0) {
                                    shingle = String.valueOf(shingle).concat(" ");
                                }
                                String prefix = String.valueOf(shingle);
                                String word = String.valueOf(keywords[start + index]);
                                // An empty word adds nothing after its separating space.
                                shingle = word.length() != 0 ? prefix.concat(word) : new String(prefix);
                            }
                            if (index < shingleSize) {
                                // too few words left for a full shingle
                                break;
                            }
                            shingleSet.add(shingle);
                            // Reaching minMatches ends work on all points, so a minMatches of 1 or
                            // less stops after the first shingle.
                            if (shingleSet.size() >= this.minMatches) {
                                break points;
                            }
                        }
                        if (shingleSet.size() >= this.minMatches) {
                            break points;
                        }
                    }
                }
            }
        }
        StorageHolder outputStream = new StorageHolder(4);
        // HashSet order is unspecified, so the hash bytes are written in no fixed order. After a
        // write failure the remaining shingles are skipped.
        for (String s : shingleSet) {
            try {
                byte[] hash = this.hasher.do__5(s);
                ((Base64OutputStream) outputStream.secondary).write(hash);
            } catch (IOException ex) {
                AdLog.error("Error while writing hash to byteStream", ex);
                break;
            }
        }

        return outputStream.toString();
    }
}
