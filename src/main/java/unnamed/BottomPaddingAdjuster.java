/*
 * Pads a content view's bottom by an extra amount while the sheet position reported through
 * SheetPositionDispatcher is zero, and uses the view's original bottom padding at any other
 * position. It listens to the dispatcher only between the fG and fV lifecycle callbacks. The extra
 * amount is written into extraBottomPadding from outside.
 */
package unnamed;

import android.view.View;

@Deprecated
public final class BottomPaddingAdjuster implements bgo, SheetPositionListener {
    public final WindowInsetsSource controller;
    public final View contentView;
    private final SheetPositionDispatcher host;
    private final int basePaddingBottom;
    public int extraBottomPadding;

    public BottomPaddingAdjuster(SheetPositionDispatcher host, cg fragment, View contentView, WindowInsetsSource controller, ExperimentFlags2 flags) {
        this.host = host;
        this.contentView = contentView;
        this.controller = controller;
        // Captured once here, so padding that other code sets on the view later is not treated as
        // the base.
        basePaddingBottom = contentView.getPaddingBottom();
        if (flags.isEnabled()) {
            fragment.ae(new DispatchingCallable(this, 10));
        } else {
            fragment.ae(new DispatchingCallable(this, 11));
        }
    }

    @Override
    public final void fG(bhe lifecycleOwner) {
        host.addListener(this);
    }

    @Override
    public final void fT(bhe lifecycleOwner) {
    }

    @Override
    public final void fV(bhe lifecycleOwner) {
        host.removeListener(this);
    }

    @Override
    public final void fl(bhe lifecycleOwner) {
    }

    @Override
    public final void onSheetPositionChanged(int bottomSheetPosition, boolean collapsed) {
        // Example: base 16 and extra 48 give 64 at position 0 and 16 elsewhere. A new extra value
        // shows only on the next position event.
        int padding = basePaddingBottom + (bottomSheetPosition == 0 ? extraBottomPadding : 0);
        View view = contentView;
        if (padding == view.getPaddingBottom()) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
    }

    @Override
    public final void iD(bhe lifecycleOwner) {
    }

    @Override
    public final void iy(bhe lifecycleOwner) {
    }
}
