/*
 * Holds a fixed array of three integer resource identifiers.
 */
package app.resource;

public final class ResourceIds {
    public static final int[] resourceIds = {2130903171, 2130903272, 2130903865};
}
