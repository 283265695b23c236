package app.ads;

/** Config class holding the ad response and id. */
public class ConfigClass {
    public final AdResponse2 adResponse2;
    public final int id;

    public ConfigClass(AdResponse2 adResponse2, int id) {
        this.adResponse2 = adResponse2;
        this.id = id;
    }
}
