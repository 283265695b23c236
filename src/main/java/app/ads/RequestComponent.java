package app.ads;

/** Component built for one ad request. */
public interface RequestComponent {
}
