/*
 * Subclass of LoadResult that only forwards its AdRequest2 to the parent constructor.
 */
package app.ads;

public class ConfigBase2 extends LoadResult {
    public ConfigBase2(AdRequest2 adRequest) {
        super(adRequest);
    }
}
