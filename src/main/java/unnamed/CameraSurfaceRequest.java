package unnamed;

import android.view.Surface;
import java.util.concurrent.Executor;

public class CameraSurfaceRequest {
    public Object FRAME_RATE_UNSPECIFIED;

    public Object provideSurface(Surface surface, Executor executor, SurfaceResultListener surfaceResultListener) {
        return null;
    }
}
