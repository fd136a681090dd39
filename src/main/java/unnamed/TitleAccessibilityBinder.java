/*
 * Copies the controller's title into a registry's text view, as both its text and its content
 * description, then makes the registry visible only if every title condition holds.
 */
package unnamed;

import android.widget.TextView;

import java.util.function.Consumer;

public final class TitleAccessibilityBinder implements Consumer {
    public final boolean hideTitle;
    public final boolean isLive;
    public final boolean isEnabled;
    public final TitleBarController model;

    public TitleAccessibilityBinder(TitleBarController model, boolean hideTitle, boolean isLive, boolean isEnabled) {
        this.model = model;
        this.hideTitle = hideTitle;
        this.isLive = isLive;
        this.isEnabled = isEnabled;
    }

    @Override
    public final void accept(Object target) {
        ActionRegistry registry = (ActionRegistry) target;
        TextView view = (TextView) registry.view;
        TitleBarController model = this.model;
        CharSequence text = model.title;
        view.setText(text);
        view.setContentDescription(text);
        // All five conditions must hold: allowed, available, not suppressed, not hidden by this
        // binder, and live. isEnabled is passed unchanged as the second argument.
        registry.setVisible(model.titleAllowed && model.titleAvailable && !model.titleSuppressed && !this.hideTitle && this.isLive, this.isEnabled);
    }
}
