package unnamed;

import android.content.Context;
import android.view.SurfaceView;

/** The view that shows a call's remote video, drawn by its renderer. */
public class Transport extends SurfaceView {
    public int width;
    public int height;
    public SurfaceFrameRenderer renderer = new SurfaceFrameRenderer();

    public Transport(Context context) {
        super(context);
    }
}
