package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text view that can tell the height of a number of its lines. */
public class LineTextView extends TextView {
    public LineTextView(Context context) {
        super(context);
    }

    public LineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The height that this many lines of this height take, with the view's padding. */
    public int heightForLines(int lines, int lineHeight) {
        return lines * lineHeight + getCompoundPaddingTop() + getCompoundPaddingBottom();
    }
}
