/*
 * An IdHolder that also carries a payload reader alongside its id.
 */
package app.ads;

public final class TypedKeyHolder extends IdHolder {

    public final ByteReader payload;

    public TypedKeyHolder(int id, ByteReader payload) {
        super(id);
        this.payload = payload;
    }
}
