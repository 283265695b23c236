/*
 * Reader for walking a message's fields: getFieldNumber advances, getTag gives the current tag,
 * and skipField passes over the field.
 */
package app.ads;

import java.io.IOException;

/** Reads a message field by field. */
public interface MessageReader {
    /** The next field's number, or Integer.MAX_VALUE at the end of the message. */
    int getFieldNumber() throws IOException;

    int getTag();

    /** Skips the current field; false when it closed a group. */
    boolean skipField() throws IOException;
}
