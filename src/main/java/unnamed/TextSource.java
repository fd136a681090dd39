package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

public class TextSource {
    public Object attachView(View view) {
        return null;
    }

    public long getPlaybackTimeMs() {
        return 0;
    }

    public Object getPreviewPositionMs() {
        return null;
    }

    public long getScrubTimeMs() {
        return 0;
    }

    public Object getText() {
        return null;
    }

    public boolean isScrubbing() {
        return false;
    }

    public Object sendAccessibilityEvent(int number) {
        return null;
    }

    public Object setActive(boolean flag) {
        return null;
    }

    public Object setAlpha(float floatValue) {
        return null;
    }

    public Object setAnchorBounds(Rect rect) {
        return null;
    }

    public Object setAnchorView(View view) {
        return null;
    }

    public Object setControlsEnabled(boolean flag, boolean flag2) {
        return null;
    }

    public Object setControlsShown(boolean flag, boolean flag2) {
        return null;
    }

    public Object setDisplayMode(int number) {
        return null;
    }

    public Object setHighlighted(boolean flag, boolean flag2) {
        return null;
    }

    public Object setOffset(Point point) {
        return null;
    }

    public Object setRootView(View view) {
        return null;
    }

    public Object setShown(boolean flag, boolean flag2) {
        return null;
    }

    public Object setTargetView(View view) {
        return null;
    }

    public Object setTimeVisible(boolean flag, boolean flag2) {
        return null;
    }

    public Object setTouchState(boolean flag, boolean flag2) {
        return null;
    }

    public Object setVisibility(int number) {
        return null;
    }

    public Object updateProgress(int number) {
        return null;
    }
}
