package unnamed;

import android.view.Surface;
import java.util.concurrent.Executor;

public class CameraSurfaceRequest {
    /** A range of 0 to 0: no frame rate asked for. */
    public static final android.util.Range FRAME_RATE_UNSPECIFIED = new android.util.Range<>(0, 0);

    public Object provideSurface(Surface surface, Executor executor, SurfaceResultListener surfaceResultListener) {
        return null;
    }
}
