/*
 * A signing certificate whose identity is a hash of a fixed 25-byte head. hashCode and equals use
 * that hash, and equals also compares the full bytes. The bytes are handed across binder calls
 * wrapped in an ObjectWrapper.
 */
package app.playservices;

import app.connection.CertDataStub;
import app.dynamic.IObjectWrapper;
import app.dynamic.ObjectWrapper;
import java.util.Arrays;

/** A signing certificate; its version is the hash of its first 25 bytes. */
public abstract class CertDataSource extends CertDataStub {
    public final int version;

    public CertDataSource(byte[] head) {
        // The head must be exactly 25 bytes. Twenty-four bytes, for example, throw with "(24)" in
        // the message.
        if (head.length != 25) {
            throw new IllegalArgumentException("cert hash data has incorrect length (" + head.length + ")");
        }
        // Only the head given to the constructor is hashed, not what getBytes returns.
        this.version = Arrays.hashCode(head);
    }

    public abstract byte[] getBytes();

    public byte[] getCertBytes() {
        return getBytes();
    }

    @Override
    public IObjectWrapper getCertData() {
        // A new wrapper around the bytes is made on each call.
        return ObjectWrapper.wrap(getBytes());
    }

    @Override
    public int getVersion() {
        return version;
    }

    @Override
    public int hashCode() {
        // Equal objects share a version, so hashCode stays consistent with equals.
        return version;
    }

    @Override
    public boolean equals(Object o) {
        // The cheap version test runs first. Equal versions with different full bytes still
        // compare unequal.
        return o instanceof CertDataSource && ((CertDataSource) o).version == version
                && Arrays.equals(((CertDataSource) o).getBytes(), getBytes());
    }
}
