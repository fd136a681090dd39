package unnamed;

import android.graphics.Rect;
import android.util.Size;

public class GestureController {
    public bdog focusedStateRef;
    public Object compositions;
    public Object broadcaster;
    public Object compositionManager;

    public static Rect computeBounds(Size size, BoundsProto boundsProto, Size size2) {
        return null;
    }
}
