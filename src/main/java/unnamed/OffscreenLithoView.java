package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A view that lays out its components off screen, to be drawn into a bitmap. */
public class OffscreenLithoView extends FrameLayout {
    public OffscreenLithoView(Context context) {
        super(context);
    }

    /** The child views of the view, or none when it holds no children. */
    public static Collection collectComponents(View view) {
        List children = new ArrayList();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                children.add(group.getChildAt(i));
            }
        }
        return children;
    }
}
