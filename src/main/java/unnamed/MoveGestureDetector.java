package unnamed;

import android.content.Context;

public class MoveGestureDetector {
    public Context context;
    public SinglePointerScrollDetector singlePointerScrollDetector;

    public MoveGestureDetector() {
    }

    public MoveGestureDetector(Context context, SinglePointerScrollDetector singlePointerScrollDetector) {
        this.context = context;
        this.singlePointerScrollDetector = singlePointerScrollDetector;
    }
}
