package app.ads;

public interface AdShowListener {
}
