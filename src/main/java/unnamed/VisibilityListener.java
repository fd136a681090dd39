/*
 * Forwards fullscreen panel visibility to subject: onShown calls subject.pt(true), onHidden calls
 * subject.pt(false), and onPreparing does nothing.
 */
package unnamed;

final class VisibilityListener implements FullscreenListener {
    private final bgzh subject;

    public VisibilityListener(bgzh subject) {
        this.subject = subject;
    }

    @Override
    public final void onPreparing(FullscreenPanel panel) {
    }

    @Override
    public final void onHidden(FullscreenPanel panel) {
        subject.pt(false);
    }

    @Override
    public final void onShown(FullscreenPanel panel) {
        subject.pt(true);
    }
}
