/*
 * Holds a bottom sheet behavior, an executor and two views. computeOffset returns zero for any
 * input, and updateState returns null.
 */
package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class MentionListener {
    public com.google.android.material.bottomsheet.BottomSheetBehavior bottomSheetBehavior;
    public java.util.concurrent.Executor executor;
    public android.view.View container;
    public android.view.View contentView;

    public int computeOffset(int number) {
        return 0;
    }

    public Object updateState() {
        return null;
    }
}
