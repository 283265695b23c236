/*
 * Declares an empty public class that has no fields, methods or state of its own.
 */
package app.ads;

public class NotifierHolder {
}
