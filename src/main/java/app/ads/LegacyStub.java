/*
 * Deprecated placeholder whose one method throws a NullPointerException whenever it is called.
 */
package app.ads;

@Deprecated
public class LegacyStub {
    public void unsupported() {
        throw null;
    }
}
