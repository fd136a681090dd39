/*
 * Gathers the operations of an effects host: starting on a surface, stopping, resizing output,
 * enabling, setting a bitmap and adding effects and backgrounds. It keeps these next to a task
 * queue and a runner. Every method here returns null or false without reading or changing those
 * fields.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.Surface;

public class EffectsHost {
    public TaskQueue taskQueue;
    public Runnable runner;

    public Object addBackground(Object backgroundTask) {
        return null;
    }

    public Object addEffect(CreationEffect creationEffect) {
        return null;
    }

    /**
     * Returns null, so callers get no EffectSource from this class.
     */
    public EffectSource getEffectSource() {
        return null;
    }

    /**
     * Answers false for any listener, including null.
     */
    public boolean hasListener(FetchListener fetchListener) {
        return false;
    }

    public Object rebuild() {
        return null;
    }

    public Object removeBackground(Object backgroundTask) {
        return null;
    }

    public Object setBitmap(Bitmap bitmap) {
        return null;
    }

    public Object setEnabled(boolean flag) {
        return null;
    }

    public Object setOutputSize(Size size) {
        return null;
    }

    public Object start(Surface surface, Size size, TextureProvider textureProvider, boolean flag) {
        return null;
    }

    public Object stop() {
        return null;
    }
}
