package unnamed;

import android.view.View;

/** Holds the view of one item of a list, under the short name of ViewHolder; a_2 is that view too. */
public class nz extends ViewHolder {
    public final View a_2;

    public nz(View itemView) {
        super(itemView);
        this.a_2 = itemView;
    }

    /** Position of the item in the list, or -1 while it is not bound to one. */
    public final int b() {
        return position;
    }
}
