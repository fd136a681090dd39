package unnamed;

import android.view.Surface;
import java.util.concurrent.Executor;

public class CameraSurfaceRequest {
    public static final CameraSurfaceRequest FRAME_RATE_UNSPECIFIED = new CameraSurfaceRequest();

    public Object provideSurface(Surface surface, Executor executor, SurfaceResultListener surfaceResultListener) {
        return null;
    }
}
