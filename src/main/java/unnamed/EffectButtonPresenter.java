/*
 * Holds the state of one effect picker button: the view, the selected renderer, the icons and the
 * enabled and selected flags that decide visibility. EffectPickerBinder writes these public fields
 * directly and then relies on updateVisibility or on setting visibility itself. onDestroy clears
 * the subscriptions gathered in the bag.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import android.view.View;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public final class EffectButtonPresenter
extends BaseController {
    public final ViewModelContext iconResolver;
    public final ClickHandler clickHandler;
    public final LoggingHost parentFragment;
    public final Scheduler scheduler;
    public final EventLogger eventLogger;
    public final FragmentActivityHost fragment;
    public PanelHolder itemLookup;
    public boolean enabled = true;
    public boolean selected = false;
    /**
     * Starts at 1; the binder copies each binding's index here and builds the logging tag from it.
     */
    public int pickerIndex = 1;
    public Drawable enabledIcon;
    public Drawable currentIcon;
    /**
     * Collects the event subscriptions the binder adds; cleared in onDestroy.
     */
    public final DisposableBag disposables = new DisposableBag();
    public CreationButtonView effectButton;
    public CreationButtonRenderer selectedCommand;

    public EffectButtonPresenter(FragmentActivityHost fragmentActivityHost, ViewModelContext viewModelContext, ClickHandler clickHandler, EventLogger eventLogger, Scheduler scheduler, LoggingHost loggingHost) {
        super(fragmentActivityHost);
        this.fragment = fragmentActivityHost;
        this.iconResolver = viewModelContext;
        this.clickHandler = clickHandler;
        this.parentFragment = loggingHost;
        this.scheduler = scheduler;
        this.eventLogger = eventLogger;
    }

    /**
     * Does nothing until both the view and the renderer are set. After that the view is VISIBLE
     * only when enabled and selected are both true; for example, enabled true and selected false
     * gives GONE.
     */
    public final void updateVisibility() {
        CreationButtonRenderer creationButtonRenderer;
        CreationButtonView creationButtonView = this.effectButton;
        if (creationButtonView == null) return;
        if ((creationButtonRenderer = this.selectedCommand) == null) return;
        creationButtonView.setVisibility(this.enabled != false && this.selected != false ? View.VISIBLE : View.GONE);
    }

    @Override
    protected final void onDestroy() {
        this.disposables.clear();
    }

    /**
     * Stores the flag and recomputes visibility at once, so callers need no separate update call.
     */
    public final void setSelected(boolean selected) {
        this.selected = selected;
        updateVisibility();
    }
}
