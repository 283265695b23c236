package app.ads;

public interface AdOpenListener {
}
