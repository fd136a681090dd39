package unnamed;

import android.content.Context;

/**
 * Both overrides ignore their input and return constants, whatever the scroll distance.
 */
final class FixedDurationSmoothScroller extends nv {
    public FixedDurationSmoothScroller(Context context) {
        super(context);
    }

    // Scrolls take the same time regardless of distance.
    @Override
    protected final int b(int i) {
        return 250;
    }

    @Override
    protected final int m() {
        return -1;
    }
}
