package unnamed;

import android.view.ViewTreeObserver;

/** Layout listener whose number picks the owner it works for: 19 is a KeyboardVisibilityDetector. */
public class LayoutListenerDispatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public Object keyboardVisibilityDetector;
    public int number;
    public Object object;

    public LayoutListenerDispatcher() {
    }

    public LayoutListenerDispatcher(Object keyboardVisibilityDetector, int number, Object object) {
        this.keyboardVisibilityDetector = keyboardVisibilityDetector;
        this.number = number;
        this.object = object;
    }

    @Override
    public void onGlobalLayout() {
        if (number != 19) {
            return;
        }
        // The keyboard shows as the window's visible bottom rising above the baseline that
        // attachTo recorded; the listener hears when it starts and how far it has risen.
        KeyboardVisibilityDetector detector = (KeyboardVisibilityDetector) keyboardVisibilityDetector;
        if (detector.anchorView == null) {
            return;
        }
        detector.anchorView.getWindowVisibleDisplayFrame(detector.visibleFrame);
        int bottom = detector.visibleFrame.bottom;
        if (bottom == detector.visibleBottom) {
            return;
        }
        detector.visibleBottom = bottom;
        boolean shown = bottom < detector.baseBottom;
        if (detector.listener != null) {
            if (shown && !detector.keyboardShown) {
                detector.listener.onStart();
            }
            detector.listener.onProgress(detector.baseBottom - bottom);
        }
        detector.keyboardShown = shown;
    }
}
