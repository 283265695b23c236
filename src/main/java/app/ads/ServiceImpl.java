package app.ads;

/** Service impl of the ad graph. */
public final class ServiceImpl {
    public ServiceImpl() {

    }

public Object executor;
}
