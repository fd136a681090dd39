package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/** Layout params of a list's item view, as layout managers make them; see ItemLayoutParams. */
public class ItemParams extends ItemLayoutParams {
    public ItemParams(int width, int height) {
        super(width, height);
    }

    public ItemParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ItemParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
