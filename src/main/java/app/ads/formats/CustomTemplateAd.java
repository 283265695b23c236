package app.ads.formats;

/** A native custom template ad, with the listeners that receive it. */
public interface CustomTemplateAd {
    /** Receives clicks on the assets of a custom template ad. */
    interface ClickListener {
    }

    /** Listener kept with a template ad; clicks reach it as a {@link ClickListener}. */
    interface Listener extends ClickListener {
    }

    /** Receives loaded custom template ads. */
    interface Callback {
    }
}
