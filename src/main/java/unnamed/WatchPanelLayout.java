package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/** The watch page's panel: it stands at one of the page's positions and moves between them. */
public class WatchPanelLayout extends PanelLayoutHost {
    /** The position it stands at. */
    public int position;

    public WatchPanelLayout(Context context) {
        super(context);
    }

    public WatchPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Object moveTo(int number) {
        this.position = number;
        return null;
    }

    /** A transition that waited for its gate moves the panel now. */
    public Object onTransitionAllowed(int number) {
        return moveTo(number);
    }

    public Object prepare() {
        return null;
    }
}
