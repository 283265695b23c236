package app.ads;

public interface AdImpressionListener {
}
