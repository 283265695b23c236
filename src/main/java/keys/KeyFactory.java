/*
 * Two operations on key formats: parseKeyFormat reads a format from coded input, and
 * validateKeyFormat rejects a format by throwing GeneralSecurityException.
 */
package keys;

import java.security.GeneralSecurityException;

import app.ads.CodedInput;
import app.ads.MessageLite;

/** Creates new keys from key formats. */
public interface KeyFactory {
    void validateKeyFormat(MessageLite format) throws GeneralSecurityException;

    MessageLite parseKeyFormat(CodedInput data);
}
