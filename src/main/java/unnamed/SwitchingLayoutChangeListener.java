/*
 * One layout-change listener class serves many kinds of target, picked by a mode fixed at
 * construction. Each mode casts the target to the type it expects, so pairing a mode with the
 * wrong target throws ClassCastException on the first layout change. Most modes first compare new
 * and old edges or sizes and act only on a real change. They then forward to the target, publish a
 * value, or resize a child. OverlayPresenter installs mode 0 on its anchor view.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.text.Layout;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.litho.ComponentTree;
import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.List;

public final class SwitchingLayoutChangeListener implements View.OnLayoutChangeListener {
    private final int mode;
    public final Object target;

    public SwitchingLayoutChangeListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (mode) {
            case 0:
                // Mode 0 skips layouts where all four edges are unchanged, so onViewLayoutChanged
                // runs only after a real move or resize. It is passed the pinned view first and
                // then the primary view.
                if (left == oldLeft && top == oldTop && right == oldRight && bottom == oldBottom) {
                    return;
                }
                OverlayPresenter op = (OverlayPresenter) target;
                op.onViewLayoutChanged(op.pinnedView, op.primaryView);
                return;

            case 1:
                // Mode 1 acts only while the view is attached. Once hidden, this check never shows the text again.
                if (view.getParent() != null) {
                    CaptionHolder viewHolder = (CaptionHolder) target;
                    if (viewHolder.textView.getVisibility() == View.VISIBLE) {
                        // getLayout can be null before the text has been laid out, so the null
                        // check keeps this from throwing.
                        Layout layout = viewHolder.textView.getLayout();
                        // Hide the text once it no longer fits on its first line
                        if (layout != null && layout.getLineCount() > 0 && layout.getEllipsisCount(0) > 0) {
                            viewHolder.textView.setVisibility(View.GONE);
                            return;
                        }
                    }
                    return;
                }
                return;
            case 2:

                ((ControlsHost) target).updateLayout();
                return;

            case 3:
                // Mode 3 passes the new edges, which are in the parent's coordinates, as a fresh
                // Rect. A disposed consumer receives nothing.
                Object obj5 = target;
                if (!((RectConsumer) obj5).isDisposed()) {
                    ((RectConsumer) obj5).accept(new Rect(left, top, right, bottom));
                }
                return;

            case 4:
                ((Refresher) target).refresh();
                return;
            case 5:
                // Mode 5 reacts only to a height change, so a width-only change leaves the inset
                // and touch delegate as they were. The new height becomes the status bar inset.
                int newHeight = bottom - top;
                int oldHeight = oldBottom - oldTop;
                if (newHeight != oldHeight) {
                    TouchDelegateHost host = (TouchDelegateHost) target;
                    ((StatusBarController) host.statusBarControllerProvider.get()).setInset(InsetSide.STATUS_BAR, newHeight);
                    if (host.parentView != null) {
                        // Extend the touch area of the view upward
                        Rect hitRect = new Rect();
                        view.getHitRect(hitRect);
                        // For example, with a hit rect from 100 to 148 and touchExtension 24, the
                        // delegate covers 76 to 148. The rect is rebuilt from the current bounds
                        // each time, so the extension does not accumulate.
                        hitRect.top -= host.touchExtension;
                        host.parentView.setTouchDelegate(new TouchDelegate(hitRect, view));
                    }
                }
                return;
            case 6:
                boolean changeType = false;
                // positionChange holds a height change and changeType a width change. Either one
                // triggers relayout, except in full-screen mode.
                boolean positionChange = (bottom - top) != (oldBottom - oldTop);
                if ((right - left) != (oldRight - oldLeft)) {
                    changeType = true;
                }
                if (positionChange || changeType) {
                    Object obj6 = target;
                    if (!((PlayerLayoutController) obj6).playerMode.equals(PlayerMode.FULL_SCREEN)) {
                        ((PlayerLayoutController) obj6).relayout();
                        return;

                    }
                }
                return;
            case 7:
                // Mode 7 ignores height-only changes.
                if ((right - left) != (oldRight - oldLeft)) {
                    ((CreationModesSwitcherView) target).a();
                }
                return;
            case 8:
                Object obj8 = target;
                // The first callback always runs updateLayout and then sets initialized. After
                // that, a layout with the same width and height returns early, even if the view
                // moved.
                if ((bottom - top) == (oldBottom - oldTop) && (right - left) == (oldRight - oldLeft) && ((LayoutGate) obj8).initialized) {
                    return;
                }

                LayoutGate layoutGate = (LayoutGate) obj8;
                layoutGate.updateLayout();
                if (!layoutGate.initialized) {
                    layoutGate.initialized = true;
                    return;
                }
                return;

            case 9:
                Object target9 = target;
                SegmentedControl segmentedControl = (SegmentedControl) target9;
                ViewGroup.LayoutParams laparams = segmentedControl.b.getLayoutParams();
                if (laparams != null) {
                    // The inner view is made smaller than the observed view by c on each side. For
                    // example, 200 by 60 with c 4 gives 192 by 52. The old width is captured
                    // before it is overwritten, and both widths go to a runnable posted to run
                    // after this layout pass.
                    int adjustedHeight = bottom - top - (segmentedControl.c * 2);
                    int adjustedWidth = right - left - (segmentedControl.c * 2);
                    int widthBefore = laparams.width;
                    laparams.height = adjustedHeight;
                    laparams.width = adjustedWidth;
                    view.post(new DelayedLayoutRunnable(target9, widthBefore, laparams.width, 0));
                    return;
                }
                return;

            case 10:
                // Mode 10 publishes true only when the view is VISIBLE and both sizes are
                // positive. A zero width, for example, publishes false.
                int width = Math.abs(right - left);
                int height = Math.abs(bottom - top);
                Boolean isVisible = false;
                if ((view.getVisibility() == View.VISIBLE) && (width > 0) && (height > 0)) {
                    isVisible = true;
                }
                ((VisibilityStateHolder) target).visibilityObserver.publish(isVisible);
                return;
            case 11:
                ((ViewHost) target).updateLayout();
                return;
            case 12:
                // Mode 12 acts only when the bottom edge moved. Without a BottomSheetBehavior, the
                // work is handed to the executor as SwitchingRunnable mode 2.
                if (bottom != oldBottom) {
                    Object target3 = target;
                    MentionListener mentionListener = (MentionListener) target3;
                    BottomSheetBehavior behavior = mentionListener.bottomSheetBehavior;
                    if (behavior == null) {
                        mentionListener.executor.execute(new SwitchingRunnable(target3, 2));
                        return;
                    }
                    // The offset is computed from the container's current height, and it becomes
                    // both the content view's height change and the sheet's peek height.
                    int parentHeight = mentionListener.container.getHeight();
                    int offset = mentionListener.computeOffset(parentHeight);
                    BrowserLauncher.updateLayoutParams(mentionListener.contentView, new HeightChangeEvent(offset), ViewGroup.LayoutParams.class);
                    behavior.setPeekHeight(offset);
                    // Unless the sheet is in state 5, which BottomSheetBehavior uses for hidden,
                    // it is set to state 4, the collapsed state, and the listener refreshes its
                    // own state.
                    if (behavior.state != 5) {
                        behavior.setState(4);
                        mentionListener.updateState();
                    }
                    return;
                }
                return;
            // Mode 13 runs on every layout with no change check. The floating view's Y follows the
            // observed view's bottom edge, which is in the parent's coordinates.
            case 13:
                ((HeaderHolder) target).floatingView.setY(bottom);
                return;
            case 14:

                // Mode 14 must be attached to a RecyclerView, or this cast fails.
                RecyclerView recyclerView = (RecyclerView) view;
                BindingHolder holder = (BindingHolder) target;
                holder.updateRecyclerView(recyclerView);

                final ListBinding holderBinding = holder.listBinding;
                // Both positions are read after updateRecyclerView has run, and -1 in either one
                // means there is no visible range to process.
                final int what = holderBinding.firstVisiblePosition;
                final int whate = holderBinding.lastVisiblePosition;

                // Re-render the component trees of the visible items
                if (holderBinding.active && holderBinding.host != null && what != -1 && whate != -1) {
                    // The range is inclusive and stops at the end of items. For example, with
                    // first 2, last 5 and 3 items, only index 2 is processed before the method
                    // returns.
                    for (int i9 = what; i9 < whate + 1; i9++) {
                        if (i9 >= holderBinding.items.size()) {
                            return;
                        }
                        final ComponentHolder2 holder2 = (ComponentHolder2) holderBinding.items.get(i9);
                        final ComponentTree componentTree = holder2.getComponentTree();

                        if (componentTree != null) {
                            componentTree.r();
                        }
                    }
                    return;
                }
                return;
            default:
                ((View) target).getVisibility();
                return;
        }
    }

    /**
     * Stores the same two values as the two-argument constructor. The byte array is not kept.
     */
    public SwitchingLayoutChangeListener(Object target, int mode, byte[] unused) {
        this.mode = mode;
        this.target = target;
    }
}
