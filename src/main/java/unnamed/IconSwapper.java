/*
 * Switches one ImageView between a fixed default drawable and a replaceable toggled drawable. It
 * remembers which one is shown, so that a new toggled drawable replaces the image only while the
 * toggled state is active.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

final class IconSwapper {
    private boolean showingToggled;
    private final Drawable defaultIcon;
    private final ImageView imageView;
    private Drawable toggledIcon;

    public IconSwapper(ImageView imageView, Drawable defaultIcon, Drawable toggledIcon) {
        this.imageView = imageView;
        this.defaultIcon = defaultIcon;
        this.toggledIcon = toggledIcon;
        // The default is shown at construction, which matches showingToggled starting false.
        imageView.setImageDrawable(defaultIcon);
    }

    final void resetIcon() {
        this.imageView.setImageDrawable(this.defaultIcon);
        this.showingToggled = false;
    }

    final void setToggledIcon(Drawable drawable) {
        this.toggledIcon = drawable;
        // A new drawable is applied at once only while toggled; setToggledIcon(null) in that state
        // falls back to the default.
        if (!this.showingToggled) return;
        this.showToggledIcon();
    }

    final void showToggledIcon() {
        Drawable drawable = this.toggledIcon;
        if (drawable != null) {
            this.imageView.setImageDrawable(drawable);
            this.showingToggled = true;
            return;
        }
        // With no toggled drawable, the default is shown and the toggled state is cleared.
        this.resetIcon();
    }
}
