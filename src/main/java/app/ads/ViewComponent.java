package app.ads;

/** Component that builds the views of one ad request. */
public interface ViewComponent {
}
