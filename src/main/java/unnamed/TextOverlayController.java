/*
 * Manages a text overlay whose text can be swapped and later restored. restoreTextTask, a
 * DelayedTask of kind 0, and cancelPending both put pendingText back into the text view and clear
 * isTextShown. reset goes through cancelPending, which restores only when a scheduled run was
 * pending and cancels it without interrupting.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.ScheduledFuture;

public final class TextOverlayController implements Resettable {
    public final CgModule module;
    public final AppScheduledExecutor scheduler;
    public final EventStream visibilityStream;
    public final EventStream textStream;
    public final EventStream hideStream;
    public final View overlayView;
    public final TextView textView;
    public final Runnable restoreTextTask;
    public CharSequence pendingText;
    public ScheduledFuture pendingFuture;
    public boolean isTextShown = false;

    public TextOverlayController(CgModule chip, AppScheduledExecutor scheduler, UiConfig uiFlags, EventStream visibilityStream, EventStream textStream, EventStream hideStream, View overlayView, ImageView closeButton, TextView textView) {
        this.module = chip;
        this.scheduler = scheduler;
        this.visibilityStream = visibilityStream;
        this.textStream = textStream;
        this.hideStream = hideStream;
        this.overlayView = overlayView;
        this.textView = textView;
        textView.addOnAttachStateChangeListener(new AttachStateListener(this, 7));
        this.restoreTextTask = new DelayedTask(this, 0);
        // The close button's image changes only when the alternate icon option is on; otherwise it
        // keeps the image it already has.
        if (uiFlags.isAlternateIconEnabled()) {
            closeButton.setImageResource(2131233979);
        }
    }

    @Override
    public final void reset() {
        cancelPending();
    }

    public final void cancelPending() {
        ScheduledFuture pendingFuture = this.pendingFuture;
        if (pendingFuture != null) {
            pendingFuture.cancel(false);
            this.pendingFuture = null;
            // Restoring here does what restoreTextTask would have done, since a cancelled task may
            // never run.
            this.textView.setText(this.pendingText);
            this.isTextShown = false;
        }
    }
}
