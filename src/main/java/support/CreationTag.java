package support;

/** Tag a builder is made with, telling which default instance it starts from. */
public final class CreationTag {
}
