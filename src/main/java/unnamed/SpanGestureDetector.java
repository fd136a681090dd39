package unnamed;

import android.content.Context;

/** Turns touches on the timeline's spans into drags for its listener. */
public class SpanGestureDetector {
    public final Context context;
    public final SpanDragListener listener;

    public SpanGestureDetector(Context context, SpanDragListener listener) {
        this.context = context;
        this.listener = listener;
    }
}
