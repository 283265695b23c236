/*
 * A BaseRequest subtype that adds no fields or behaviour of its own.
 */
package app.ads;

public final class PlaceholderRequest extends BaseRequest {
}
