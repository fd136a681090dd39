/*
 * Controls an engagement AlertDialog through injected providers. It reads the current dialog from
 * dialogState and enables the positive button with a two-state text color. It provides static
 * helpers that find the enclosing ScrollView and measure how far it is from its end.
 * loadDialogData starts a store update whose outcome goes to lifecycle-bound callbacks. onDetach
 * and onToggle do nothing.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import com.google.common.util.concurrent.ListenableFuture;

public final class EngagementDialogController implements DialogListener {
    public final InstanceProvider contextProvider;
    public final InstanceProvider eventProvider;
    public final InstanceProvider footerProvider;
    public final InstanceProvider headerProvider;
    public final InstanceProvider optionsProvider;
    public final InstanceProvider presenterProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider userProvider;
    /**
     * Starts null and is not set anywhere in this class. While it is null, getDialog returns null
     * and setConfirmButtonEnabled does nothing.
     */
    public DialogState dialogState;
    private final ColorStateList buttonTextColors;

    public EngagementDialogController(InstanceProvider contextProvider, InstanceProvider sessionProvider, InstanceProvider userProvider, InstanceProvider optionsProvider, InstanceProvider headerProvider, InstanceProvider footerProvider, InstanceProvider presenterProvider, InstanceProvider eventProvider) {
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
        this.userProvider = userProvider;
        this.optionsProvider = optionsProvider;
        this.headerProvider = headerProvider;
        this.footerProvider = footerProvider;
        this.presenterProvider = presenterProvider;
        this.eventProvider = eventProvider;
        // The context provider is resolved twice during construction, to read both button colors.
        this.dialogState = null;
        // First color for the disabled state, second for every other state.
        this.buttonTextColors = new ColorStateList(new int[][]{new int[]{-android.R.attr.state_enabled}, new int[0]}, new int[]{AttrUtils.getColor((Context) contextProvider.get(), 2130971358), AttrUtils.getColor((Context) contextProvider.get(), 2130971359)});
    }

    /**
     * Returns the pixels left between the visible bottom and the last child's bottom. For example,
     * bottom 1500, height 800 and scrollY 650 give 50. Zero or less means fully scrolled, and an
     * empty view returns -1, which passes a "<= threshold" test.
     */
    public static int computeRemainingScroll(ScrollView scrollView) {
        if (scrollView.getChildCount() == 0) {
            return -1;
        }
        return scrollView.getChildAt(scrollView.getChildCount() - 1).getBottom() - (scrollView.getHeight() + scrollView.getScrollY());
    }

    /**
     * Walks up the parents recursively. Returns null for null input, or when a parent is not a
     * View, as at the top of the hierarchy.
     */
    public static ScrollView findScrollView(View view) {
        if (view instanceof ScrollView) {
            return (ScrollView) view;
        }
        if (view != null && view.getParent() instanceof View) {
            return findScrollView((View) view.getParent());
        }
        return null;
    }

    public final AlertDialog getDialog() {
        BaseDialogState state = this.dialogState;
        if (state == null) {
            return null;
        }
        return state.dialog;
    }

    /**
     * Does nothing without a dialog or a positive button. The color list is reapplied on every
     * call, before enabling or disabling.
     */
    public final void setConfirmButtonEnabled(boolean enabled) {
        if (getDialog() != null) {
            AlertDialog dialog = getDialog();
            dialog.getClass();
            Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            if (button != null) {
                button.setTextColor(this.buttonTextColors);
                button.setEnabled(enabled);
            }
        }
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void onToggle(boolean z) {
    }

    @Override
    public final void loadDialogData() {
        DialogDataPresenter presenter = (DialogDataPresenter) this.presenterProvider.get();
        // The store is reached through the presenter's LazyInstance, and the change itself is
        // MultiCaseFunction case 17.
        ListenableFuture future = ((StoreWrapper) ((LazyInstance) presenter.store).get()).update(new MultiCaseFunction(17));
        MultiCaseCallback onSuccess = new MultiCaseCallback(10);
        MultiCaseCallback onFailure = new MultiCaseCallback(11);
        // Success goes to MultiCaseCallback case 10 and failure to case 11. Both are bound to the
        // presenter's lifecycle owner.
        CallbackExecutor.addLifecycleCallback((LifecycleHost) presenter.lifecycleOwner, future, onSuccess, onFailure);
    }
}
