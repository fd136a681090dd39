/*
 * Makes showing or hiding the player controls also toggle a text source's time label, and its
 * visibility when ease was true, and sends formatted times to the caption text controller on each
 * progress update.
 */
package unnamed;

public final class CaptionFadeController extends PlayerLayout {
    private final boolean hideWhenDone;
    private final TextSource view;
    private final CaptionTextController controller;

    public CaptionFadeController(TextSource widget, CaptionTextController controller, boolean ease) {
        super(widget, controller);
        this.view = widget;
        this.controller = controller;
        this.hideWhenDone = ease;
    }

    @Override
    public final void showControls(boolean enabled) {
        super.showControls(true);
        // Visibility changes only when constructed with ease true, 0 here and 8 on hide; otherwise
        // only the time label and highlight are switched.
        if (this.hideWhenDone) {
            this.view.setVisibility(0);
        }
        TextSource view = this.view;
        view.setTimeVisible(true, true);
        view.setHighlighted(false, false);
    }

    @Override
    public final void hideControls(boolean state) {
        super.hideControls(false);
        if (this.hideWhenDone) {
            this.view.setVisibility(8);
        }
        this.view.setTimeVisible(false, false);
    }

    @Override
    public final void setProgress(long start, long buffered, long end, long total) {
        super.setProgress(start, buffered, end, total);
        // For start 10000 and end 25000, remaining is 15000, formatted into the first two slots,
        // with end formatted into the third.
        long remaining = end - start;
        this.controller.setTimes(formatTime(remaining), formatTime(remaining), formatTime(end));
    }
}
