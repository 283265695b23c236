package app.ads;

/** An input that can be read ahead without consuming. */
public interface PeekableInput {
}
