/*
 * Keeps seven LinearLayout references in final fields declared as Object, so callers must cast
 * them back to LinearLayout before use. The constructor assigns the arguments to the fields in
 * order, first through seventh, with no checks.
 */
package ui.binding;

import android.widget.LinearLayout;

public final class LinearLayoutGroup {
    public final Object firstLayout;
    public final Object secondLayout;
    public final Object thirdLayout;
    public final Object fourthLayout;
    public final Object fifthLayout;
    public final Object sixthLayout;
    public final Object seventhLayout;

    public LinearLayoutGroup(LinearLayout linearLayout,
            LinearLayout linearLayout1,
            LinearLayout linearLayout2,
            LinearLayout linearLayout3,
            LinearLayout linearLayout4,
            LinearLayout linearLayout5,
            LinearLayout linearLayout6) {
        this.firstLayout = linearLayout;
        this.secondLayout = linearLayout1;
        this.thirdLayout = linearLayout2;
        this.fourthLayout = linearLayout3;
        this.fifthLayout = linearLayout4;
        this.sixthLayout = linearLayout5;
        this.seventhLayout = linearLayout6;
    }
}
