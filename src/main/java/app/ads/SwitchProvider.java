/*
 * Supplier whose output depends on the type fixed at construction: 0 gives the string "native", 1
 * gives a ReturnTriple of three return__2 constants.
 */
package app.ads;

public final class SwitchProvider implements Supplier {
    public final int type;

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return "native";
            case 1:
                return new ReturnTriple(com.google.android.gms.internal.ads.return__2.REQUEST_WILL_BUILD_URL,
                        com.google.android.gms.internal.ads.return__2.REQUEST_DID_BUILD_URL,
                        com.google.android.gms.internal.ads.return__2.REQUEST_FAILED_TO_BUILD_URL);
            default:
                // Negative values and values above 1 all end here, and each call builds a new
                // InitFlag.
                return new InitFlag();
        }
    }

    public SwitchProvider(int i) {
        this.type = i;
    }
}
