/*
 * Matches a Node against a fixed zzjq target. matches returns 1 when the node's test passes, 0
 * when it fails, and -1 when the test throws NodeException.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzjq;

import java.util.regex.Pattern;

public final class PredicateCheck implements NodeMatcher {
    public final zzjq target;

    public PredicateCheck(zzjq target, int variant) {
        // Both branches store the same target, so the variant has no effect here.
        if (variant != 1) {
            this.target = target;
            return;
        }
        this.target = target;
    }

    @Override
    public int matches(Object node) {
        zzjq target = this.target;
        Node candidate = (Node) node;
        Pattern pattern = PatternHolder.PATTERN;
        int result = -1;
        try {
            if (candidate.test(target)) {
                return 1;
            }
            result = 0;
        } catch (NodeException e) {
            // a failed check is reported as -1
        }
        return result;
    }
}
