/*
 * As a SurfaceHolder.Callback it receives surface creation, change and destruction calls from
 * Android, and it stores a composition player entry and a number given to the constructor.
 */
package unnamed;

import android.view.SurfaceHolder;

public class SurfaceCallbackAdapter implements SurfaceHolder.Callback {
    public CompositionPlayerEntry compositionPlayerEntry;
    public int number;

    public SurfaceCallbackAdapter() {
    }

    public SurfaceCallbackAdapter(CompositionPlayerEntry compositionPlayerEntry, int number) {
        this.compositionPlayerEntry = compositionPlayerEntry;
        this.number = number;
    }

    /** The surface events are not acted on. */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
