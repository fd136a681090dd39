/*
 * One Consumer class whose accept action is chosen by kind. Each kind casts target and the
 * accepted object to its own types, so pairing a kind with the wrong objects throws
 * ClassCastException. Kinds 0 to 3 act on overlay layout, 4 to 10 bind a LinkToggleBinder's label
 * and click target, 11 and 12 pass heat-marker data, 13 adds a layout listener, 14 to 18 set
 * TextSource fields, and 19 and every higher kind swap a CinematicStateManager's container into a
 * frame.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ViewConsumer implements Consumer {
    public final Object target;
    private final int kind;

    public ViewConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                View view = ((ViewConfig)object).view;
                // Kinds 0 and 1 differ only in the last argument passed to
                // OverlayHost.applyConstraint, 4 versus 3.
                OverlayHost.applyConstraint((OverlayPresenter) this.target, view, 0, 4);
                return;
            }
            case 1: {
                View view = ((ViewConfig)object).view;
                OverlayHost.applyConstraint((OverlayPresenter) this.target, view, 0, 3);
                return;
            }
            case 2: {
                FrameLayout frameLayout = (FrameLayout) ((ViewConfig) object).view;
                // Fills the host's shared visibleRect in place with the frame's on-screen bounds;
                // the boolean result is ignored.
                frameLayout.getGlobalVisibleRect(((OverlayHost) this.target).visibleRect);
                return;
            }
            case 3: {
                // OverlayViewListener runs this kind on the host's bounds container right after
                // creating it.
                ViewGroup layoutContainer = (ViewGroup) ((ViewConfig) object).view;
                ((OverlayHost) this.target).containerBinder.attach(layoutContainer);
                return;
            }
            case 4: {
                // Resets the binder: label state off, text and description cleared, view hidden,
                // and the click listener removed from clickTarget rather than from the label.
                ViewConfig viewConfig = (ViewConfig) object;
                LinkToggleBinder viewBinder = (LinkToggleBinder) this.target;
                viewBinder.setLabelState(viewConfig, false);
                TextView textView = (TextView) viewConfig.view;
                textView.setText(null);
                textView.setContentDescription(null);
                viewConfig.setShown(false, false);
                viewBinder.clickTarget.view.setOnClickListener(null);
                return;
            }
            case 5: {
                Drawable drawable = (Drawable) object;
                ((LinkToggleBinder) this.target).backgroundTarget.view.setBackgroundDrawable(drawable);
                return;
            }
            case 6: {
                final ActionData actionData = (ActionData) object;
                // Installs ClickDispatcher 16 for this action and makes the click target clickable
                // and focusable.
                View.OnClickListener clickDispatcher = new ClickDispatcher((LinkToggleBinder) this.target, actionData, 16);
                View root = ((LinkToggleBinder) this.target).clickTarget.view;
                root.setOnClickListener(clickDispatcher);
                root.setClickable(true);
                root.setFocusable(true);
                return;
            }
            case 7: {
                ViewConfig viewConfig = (ViewConfig) object;
                // The view is enabled exactly when the binder is not disabled.
                viewConfig.view.setEnabled(!((LinkToggleBinder) this.target).disabled);
                return;
            }
            case 8: {
                ViewConfig viewConfig = (ViewConfig) object;
                LinkToggleBinder viewBinder = (LinkToggleBinder) this.target;
                // Kinds 8 and 10 are identical: with no stored click listener, the view's current
                // listener is left untouched.
                if (viewBinder.clickListener.isEmpty()) {
                    return;
                }
                viewConfig.view.setOnClickListener((View.OnClickListener)viewBinder.clickListener.get());
                return;
            }
            case 9: {
                LinkToggleBinder viewBinder = (LinkToggleBinder) this.target;
                final ViewConfig w = viewBinder.labelConfig;
                final ActionData actionData1 = (ActionData) object;
                // Binds an action: label state on, ClickDispatcher 17 on clickTarget, optional
                // styling, and an impression logged only when bit 0 of the action's b is set. Any
                // pending action is handed to actionHandler once, and then the pending flag is
                // cleared.
                viewBinder.setLabelState(w, true);
                View.OnClickListener clickDispatcher1 = new ClickDispatcher(viewBinder, actionData1, 17);
                final ViewConfig v = viewBinder.clickTarget;
                v.view.setOnClickListener(clickDispatcher1);
                if (viewBinder.flags.isStylingEnabled()) {
                    ViewHelper.applyStyle(v);
                }
                if ((actionData1.b & 1) != 0) {
                    viewBinder.logger.logImpression(new VisualShadow(actionData1.c));
                }
                if (viewBinder.hasPendingAction()) {
                    viewBinder.actionHandler.ifPresent(new SwitchConsumer(viewBinder, actionData1, 20));
                    viewBinder.setPendingAction(false);
                }
                // The label becomes clickable and focusable unless settings disable label clicks;
                // nothing in this kind sets them back to false.
                if (!viewBinder.settings.isLabelClickDisabled()) {
                    final TextView textView2 = (TextView) w.view;
                    textView2.setClickable(true);
                    textView2.setFocusable(true);
                    return;
                }
                return;
            }
            case 10: {
                ViewConfig viewConfig = (ViewConfig) object;
                LinkToggleBinder viewBinder = (LinkToggleBinder) this.target;
                if (viewBinder.clickListener.isEmpty()) {
                    return;
                }
                viewConfig.view.setOnClickListener((View.OnClickListener)viewBinder.clickListener.get());
                return;
            }
            case 11: {
                final HeatMarkerData heatMarkerData = (HeatMarkerData) object;
                final ViewConfig heatMarkerViewConfig = ((MarkerHost) this.target).heatMarkerContainer;
                // With no heat-marker container yet, the data is dropped rather than kept for
                // later.
                if (heatMarkerViewConfig != null) {
                    ((HeatMarkerView) heatMarkerViewConfig.view).setData(heatMarkerData);
                    return;
                }
                return;
            }
            case 12: {
                final HeatMarkerData heatMarkerData2 = (HeatMarkerData) object;
                ((HeatMarkerView) this.target).setData(heatMarkerData2);
                return;
            }
            case 13: {
                View decorView = (View) object;
                // The target must already be a View.OnLayoutChangeListener; it is added to the
                // accepted view.
                decorView.addOnLayoutChangeListener((View.OnLayoutChangeListener) this.target);
                return;
            }
            case 14: {
                // Kinds 14 to 18 each pass target to one TextSource setter, in order: anchor view,
                // root view, anchor bounds as a Rect, offset as a Point, and target view.
                final TextSource textSource1 = (TextSource) object;
                textSource1.setAnchorView((View)this.target);
                return;
            }
            case 15: {
                final TextSource textSource2 = (TextSource) object;
                textSource2.setRootView((View)this.target);
                return;
            }
            case 16: {
                final TextSource textSource3 = (TextSource) object;
                textSource3.setAnchorBounds((Rect) this.target);
                return;
            }
            case 17: {
                final TextSource textSource4 = (TextSource) object;
                textSource4.setOffset((Point) this.target);
                return;
            }
            case 18: {
                final TextSource textSource5 = (TextSource) object;
                textSource5.setTargetView((View) this.target);
                return;
            }
            case 19: {
                CinematicStateManager cinematicStateManager = (CinematicStateManager) object;
                FrameLayout frameLayout1 = (FrameLayout) this.target;
                // Children are removed first so the frame ends up holding only the manager's
                // container, and attach runs once the container is in place; addView throws
                // IllegalStateException if the container still has another parent.
                frameLayout1.removeAllViews();
                frameLayout1.addView((View) cinematicStateManager.container);
                cinematicStateManager.attach();
                return;
            }
            default: {
                // Same as kind 19, so any kind above 19 also performs this swap.
                CinematicStateManager cinematicStateManager = (CinematicStateManager) object;
                FrameLayout frameLayout = (FrameLayout) this.target;
                frameLayout.removeAllViews();
                frameLayout.addView((View) cinematicStateManager.container);
                cinematicStateManager.attach();
                return;
            }
        }
    }

    public final Consumer andThen(Consumer object) {
        // Every kind uses the default chaining: this consumer runs, then the given one.
        switch (this.kind) {
            default:
                return Consumer$_CC.$default$andThen(this, (Consumer)object);
        }
    }
}
