/*
 * Holds time bar view state: a ThumbState made along with the view, overlay lookup pieces and
 * paints. The view-style calls return null or false.
 */
package unnamed;

public class TimeBarView {
    public final ThumbState thumbState = new ThumbState();
    public TimeBarData overlayKey;
    public TimelineResolver overlayLookup;
    public SeekbarPaints paints;
    /**
     * Boxed as an Integer, so it can hold null as well as a width.
     */
    public java.lang.Integer defaultThumbWidth;

    public Object invalidate() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isScrubbing() {
        return false;
    }

    public Object postInvalidate() {
        return null;
    }

    public Object removeCallbacks(Runnable runnable) {
        return null;
    }
}
