/*
 * Holds, as public fields, what one off-screen capture uses: the view, the canvas and bitmap it
 * draws into, a capture spec, a time source, a scheduled runner, a frozen list, an atomic flag and
 * an atomic reference.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class OffscreenRenderTask {
    public FrozenList frozenList;
    public AtomicBoolean atomicBoolean;
    public CaptureSpec captureSpec;
    public View view;
    public Canvas canvas;
    public Bitmap bitmap;
    public TimeSource timeSource;
    public ScheduledRunner scheduledRunner;
    public AtomicReference atomicReference;

    /**
     * Leaves every field null.
     */
    public OffscreenRenderTask() {
    }

    /**
     * Stores each argument as given without checking, so the caller and this task share the same
     * canvas, bitmap and atomic objects.
     */
    public OffscreenRenderTask(FrozenList frozenList, AtomicBoolean atomicBoolean, CaptureSpec captureSpec, View view, Canvas canvas, Bitmap bitmap, TimeSource timeSource, ScheduledRunner scheduledRunner, AtomicReference atomicReference) {
        this.frozenList = frozenList;
        this.atomicBoolean = atomicBoolean;
        this.captureSpec = captureSpec;
        this.view = view;
        this.canvas = canvas;
        this.bitmap = bitmap;
        this.timeSource = timeSource;
        this.scheduledRunner = scheduledRunner;
        this.atomicReference = atomicReference;
    }
}
