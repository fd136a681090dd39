package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class MentionListener {
    public BottomSheetBehavior bottomSheetBehavior;
    public Object executor;
    public Object container;
    public Object contentView;

    public int computeOffset(int number) {
        return 0;
    }

    public Object updateState() {
        return null;
    }
}
