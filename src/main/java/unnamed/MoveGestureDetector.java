package unnamed;

import android.content.Context;
import android.view.GestureDetector;

/** A gesture detector that hands single-pointer moves to its scroll detector. */
public class MoveGestureDetector extends GestureDetector {
    public Context context;
    public SinglePointerScrollDetector singlePointerScrollDetector;

    public MoveGestureDetector(Context context, SinglePointerScrollDetector singlePointerScrollDetector) {
        super(context, singlePointerScrollDetector);
        this.context = context;
        this.singlePointerScrollDetector = singlePointerScrollDetector;
    }
}
