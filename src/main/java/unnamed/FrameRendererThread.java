/*
 * Render thread that holds a shared EGL context, a target Surface and its Size, an Android
 * Context, a presenter object and a flag, all set by the six-argument constructor. It overrides
 * none of the FrameRenderer default methods.
 */
package unnamed;

import android.os.Handler;

import android.content.Context;
import android.util.Size;
import android.view.Surface;

public class FrameRendererThread extends RenderThread implements FrameRenderer {
    public SharedEglContext sharedEglContext;
    public Surface surface;
    public Size size;
    public Context context;
    public Object framePresenter;
    public boolean flag;

    public FrameRendererThread() {
    }

    public FrameRendererThread(SharedEglContext sharedEglContext, Surface surface, Size size, Context context, Object framePresenter, boolean flag) {
        this.sharedEglContext = sharedEglContext;
        this.surface = surface;
        this.size = size;
        this.context = context;
        this.framePresenter = framePresenter;
        this.flag = flag;
    }

    /**
     * Reports false without touching the surface or the EGL context.
     */
    public boolean initialize() {
        return false;
    }
}
