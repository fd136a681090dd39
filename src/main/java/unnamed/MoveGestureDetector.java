package unnamed;

import android.content.Context;

public class MoveGestureDetector {
    public Context context;
    public Object singlePointerScrollDetector;

    public MoveGestureDetector() {
    }

    public MoveGestureDetector(Context context, Object singlePointerScrollDetector) {
        this.context = context;
        this.singlePointerScrollDetector = singlePointerScrollDetector;
    }
}
