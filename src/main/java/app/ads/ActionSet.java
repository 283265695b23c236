/*
 * Empty class with no state and no behaviour; only its type can be used by other code.
 */
package app.ads;

public class ActionSet {
}
