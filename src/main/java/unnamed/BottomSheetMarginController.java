/*
 * Moves an anchor view's margin in step with a bottom sheet. Sheet-position events from
 * SheetPositionDispatcher, received between fG and fV, set the margin. Outside callbacks can pin,
 * hide or replace it through setExpanded, suppressed and expandedMargin. With margin sync
 * configured, a pinned sheet at position zero uses expandedMargin instead of the last position.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class BottomSheetMarginController implements bgo, SheetPositionListener {
    public final View anchorView;
    private final SheetPositionDispatcher host;
    private final ReelFeatureConfig config;
    private int position;
    private int restingMargin;
    public int expandedMargin = 0;
    public boolean suppressed = false;
    private boolean pinned;

    public BottomSheetMarginController(SheetPositionDispatcher host, cg fragment, BottomSheetController bottomSheetController,
                                       ReelFeatureConfig config, View anchorView,
                                       int peekHeight) {
        this.host = host;
        this.config = config;
        this.anchorView = anchorView;
        this.position = peekHeight;
        fragment.ae(new SwitchingCallable2(this, bottomSheetController, 18, null));
        if (config.isMarginSyncEnabled()) {
            fragment.ae(new SwitchingCallable2(this, anchorView, 19, null));
        }
    }

    @Override
    public final void fG(bhe lifecycleOwner) {
        this.host.addListener(this);
    }

    @Override
    public final void fT(bhe lifecycleOwner) {
    }

    @Override
    public final void fV(bhe lifecycleOwner) {
        this.host.removeListener(this);
    }

    @Override
    public final void fl(bhe lifecycleOwner) {
    }

    @Override
    public final void onSheetPositionChanged(int newPosition, boolean isPeeking) {
        if (this.position != newPosition) {
            int margin = 0;
            if (this.config.isMarginSyncEnabled()) {
                if (newPosition == 0) {
                    // On reaching 0, the margin becomes the position held before this event, so
                    // 120 followed by 0 gives 120. Any non-zero position gives 0.
                    margin = pinned ? expandedMargin : position;
                    newPosition = 0;
                }
            } else if (newPosition == 0) {
                margin = position;
                newPosition = 0;
            }
            restingMargin = margin;
            position = newPosition;
            // Nothing is applied while suppressed, or while pinned without sync. restingMargin and
            // position still update, so setExpanded can apply them later.
            if (!suppressed && (!pinned || config.isMarginSyncEnabled())) {
                ViewUtils.updateLayoutParams(anchorView, new MarginSetter(restingMargin, 1), ViewGroup.MarginLayoutParams.class);
            }
        }
    }

    public final void setExpanded(boolean expanded) {
        pinned = expanded;
        int margin = !expanded && !suppressed ? restingMargin : 0;
        if (config.isMarginSyncEnabled()) {
            // With sync on, suppressed gives 0, expanded at position 0 gives expandedMargin, and
            // every other case gives restingMargin. The margin is applied even while suppressed.
            margin = suppressed ? 0 : position == 0 && expanded ? expandedMargin : restingMargin;
        }
        ViewUtils.updateLayoutParams(anchorView, new MarginSetter(margin, 1), ViewGroup.MarginLayoutParams.class);
    }

    @Override
    public final void iD(bhe lifecycleOwner) {
    }

    @Override
    public final void iy(bhe lifecycleOwner) {
    }
}
