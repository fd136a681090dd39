/*
 * Drives a caption text view. Label visibility follows the textHidden flag, and text is rewritten
 * only when the text or the collapsed-derived visibility changes. setExpanded and setCollapsed act
 * only while enabled is false. setTextAndReset clears enabled just long enough to uncollapse, then
 * sets it again.
 */
package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

public final class CaptionTextController implements TimeLabelListener {
    public boolean enabled;
    final ViewConfig textView;
    private boolean textHidden;
    private boolean textFlag;
    private boolean collapsed;
    private CharSequence currentText;

    public CaptionTextController(ViewConfig controller) {
        this.textView = controller;
        // The view starts not shown, and the change is not animated.
        controller.setShown(false, false);
    }

    private final void applyVisibility(boolean useChange) {
        // textHidden is passed as the shown value, so showLabel, which sets it true, shows the
        // view and hideLabel hides it.
        this.textView.setShown(this.textHidden, useChange);
    }

    @Override
    public final void hideLabel(boolean useChange) {
        this.textHidden = false;
        applyVisibility(useChange);
    }

    @Override
    public final void setScrubbing(boolean flag) {
    }

    @Override
    public final void setExpanded(boolean flag) {
        if (!this.enabled) {
            this.collapsed = !flag;
        }
    }

    @Override
    public final void setCollapsed(boolean flag) {
        if (!this.enabled) {
            this.collapsed = flag;
        }
    }

    @Override
    public final void setTimes(CharSequence primary, CharSequence secondary, CharSequence overlay) {
        // Only the primary text is used, and only while collapsed; the other two values are
        // ignored.
        if (this.collapsed) {
            updateText(primary);
        }
    }

    @Override
    public final void showLabel(boolean useChange) {
        // Repeated showLabel calls return early without applying visibility again.
        if (this.textHidden) {
            return;
        }
        this.textHidden = true;
        applyVisibility(useChange);
    }

    @Override
    public final void setLive(boolean flag) {
    }

    @Override
    public final void setInteractive(boolean flag) {
    }

    final void setTextAndReset(CharSequence text) {
        this.enabled = false;
        // setCollapsed acts only while enabled is false, so it is cleared first; setting it
        // afterwards makes later setExpanded and setCollapsed calls do nothing until something
        // clears it.
        setCollapsed(false);
        this.enabled = true;
        updateText(text);
    }

    final void updateText(CharSequence newText) {
        // With the same text and a textFlag that already matches, the method returns without
        // touching the view; new text or a flipped collapsed state rewrites it.
        boolean visible = !this.collapsed;
        if (!TextUtils.equals(this.currentText, newText)) {
            this.textFlag = visible;
        } else if (this.textFlag == visible) {
            return;
        } else {
            this.textFlag = visible;
        }
        this.currentText = newText;
        ((TextView) this.textView.view).setText(this.currentText);
    }
}
