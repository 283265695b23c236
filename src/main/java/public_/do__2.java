package public_;

import android.view.View;

import views.ViewFinder;

/** View lookup for the generated bindings: the descendant of root with the id. */
public final class do__2 {
    private do__2() {}

    public static View do__5(View root, int id) {
        return ViewFinder.findChildViewById(root, id);
    }
}
