package unnamed;

import android.view.ViewGroup;

/** A coordinator layout child's layout params under their short name: a is the child's behaviour. */
public class aua extends ViewGroup.MarginLayoutParams {
    public Object a;

    public aua(int width, int height) {
        super(width, height);
    }
}
