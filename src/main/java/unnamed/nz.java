package unnamed;

import android.view.View;

/** Holds the view of one item of a list; itemView and a_2 are that view. */
public class nz {
    public final View itemView;
    public final View a_2;
    int position = -1;

    public nz(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = itemView;
        this.a_2 = itemView;
    }

    /** Position of the item in the list, or -1 while it is not bound to one. */
    public final int b() {
        return position;
    }
}
