/*
 * Class with only an empty constructor; its instances carry no state.
 */
package app.ads;

public final class AdSessionStore {
    public AdSessionStore() {

    }
}
