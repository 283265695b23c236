package app.ads;

import android.os.IInterface;

/** Remote interface of a custom rendered ad: its content, base url, and render, click and impression calls. */
public interface CustomRenderedAdApi extends IInterface, EventCallback {
}
