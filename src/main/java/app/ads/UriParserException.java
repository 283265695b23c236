/*
 * ParserException that keeps only the message; the Uri argument is dropped.
 */
package app.ads;

import android.net.Uri;

public final class UriParserException extends ParserException {
    public UriParserException(String str, Uri uri) {
        super(str);
    }
}
