/*
 * Feeds a byte range into several message digests and reports a total length.
 */
package app.ads;

import java.io.IOException;
import java.security.MessageDigest;

public interface DigestUpdater {
	void updateDigests (MessageDigest[] digests, long startPosition, int length) throws IOException;
	long getLength();
}
