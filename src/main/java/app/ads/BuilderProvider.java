package app.ads;

// Interface for creating message builder instances.
public interface BuilderProvider {
    ConfigOrBuilder createBuilder();
}
