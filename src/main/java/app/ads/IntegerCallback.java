package app.ads;

// ProtoList of Integer values.
public interface IntegerCallback extends ProtoList<Integer> {}
