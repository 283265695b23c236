package app.ads;

/** Module that supplies the views of an ad request. */
public class ViewModule {
}
