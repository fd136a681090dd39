/*
 * Holds primary and secondary view lists and offers visibility methods for single views and for
 * view groups, each returning null.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

public class BottombarViewAnimator {
    public ArrayList secondaryViews;
    public ArrayList primaryViews;

    /**
     * These overloads differ only in View versus ViewGroup, and Java picks one by the argument's
     * static type.
     */
    public Object animateVisibility(View view, int number, ArrayList arrayList) {
        return null;
    }

    public Object animateVisibility(ViewGroup viewGroup, int number, ArrayList arrayList) {
        return null;
    }

    public Object applyVisibility(View view, int number) {
        return null;
    }

    public Object applyVisibility(ViewGroup viewGroup, int number) {
        return null;
    }
}
