package unnamed;

import android.graphics.Rect;
import android.util.Size;

public class GestureController {
    public j$.util.Optional focusedStateRef = j$.util.Optional.empty();
    public FocusCompositions compositions = new FocusCompositions();
    public GestureBroadcaster broadcaster = new GestureBroadcaster();
    public CreationMediaCompositionManager compositionManager;

    /**
     * The rectangle of the given size centred at the bounds' centre, which is a fraction of the
     * player's size.
     */
    public static Rect computeBounds(Size size, BoundsProto boundsProto, Size size2) {
        int centerX = Math.round(boundsProto.x * size2.getWidth());
        int centerY = Math.round(boundsProto.y * size2.getHeight());
        int left = centerX - size.getWidth() / 2;
        int top = centerY - size.getHeight() / 2;
        return new Rect(left, top, left + size.getWidth(), top + size.getHeight());
    }
}
