package app.ads;

public interface AdRequestListener {
}
