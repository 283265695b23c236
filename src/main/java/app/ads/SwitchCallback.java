/*
 * Callback whose behavior is fixed by a type code set at construction: types from the first
 * constructor hold an AdLoadState, and type 4 holds a CompositeKey. Only type 1 acts, passing the
 * state's retryCount to the player listener of the AdSession2 it receives. Types 0, 2 and 3 only
 * read a field of the state, and other types do nothing.
 */
package app.ads;

public final class SwitchCallback implements ResultCallback4 {
    public final int type;
    public final Object target;

    public SwitchCallback(AdLoadState adLoadState, int i) {
        this.type = i;
        // Every branch stores the same state, so the stored type alone decides what accept does.
        // Any int is accepted.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    this.target = adLoadState;
                    return;
                } else {
                    this.target = adLoadState;
                    return;
                }
            }
            this.target = adLoadState;
            return;
        }
        this.target = adLoadState;
    }

    public SwitchCallback(CompositeKey compositeKey) {
        this.type = 4;
        this.target = compositeKey;
    }

    @Override // app.ads.ResultCallback4
    public final void accept(Object obj) {
        switch (this.type) {
            case 0: {
                boolean loading = ((AdLoadState) this.target).loading;
                return;
            }
            case 1: {
                int retryCount = ((AdLoadState) this.target).retryCount;
                // For type 1, obj must be an AdSession2. A null playerListener means the count is
                // dropped.
                PlayerListener playerListener = ((AdSession2) obj).playerListener;
                if (playerListener != null) {
                    playerListener.onRetryCount(retryCount);
                    return;
                }
                return;
            }
            case 2: {
                int step = ((AdLoadState) this.target).step;
                return;
            }
            case 3: {
                PlaybackParameters stage = ((AdLoadState) this.target).stage;
                return;
            }
            default:
                return;
        }
    }
}
