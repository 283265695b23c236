/*
 * Implemented by objects that can supply a View.
 */
package app.ads;

import android.view.View;

public interface HasView
{
	View getView();
}
