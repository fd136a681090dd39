/*
 * Drives frame rendering on a separate FrameRendererThread and relays frames and failures to a
 * listener on the thread that built the presenter. Construction starts the renderer at once. On
 * success, a task on the renderer's handler creates a FrameTicker that calls back into doFrame2,
 * which pulls the next frame from the frame source. Results and submitted frames reach the
 * listener through postOnFrameThread, and release must be called from the constructing thread.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import java.util.Objects;
import java.util.function.Consumer;

public final class FramePresenter implements FrameCallback, FrameRenderer {
    public static final LogTag3 LOG = new LogTag3("wea");

    /**
     * Looper of the constructing thread; listener calls and release run against it.
     */
    private final Handler handler;
    private final EGLContext eglContext;
    private final Context context;
    private final Surface surface;

    public final PresenterListener listener;
    public FrameRendererThread renderer;
    public FrameTicker frameWatcher;
    public Size size;
    public PresenterSurface surfaceHolder;
    public volatile FrameSource frameSource;

    public FramePresenter(EGLContext eglContext, Surface surface, Size size, Context context, PresenterListener listener) {
        this.eglContext = eglContext;
        this.surface = surface;
        this.size = size;
        this.context = context;
        this.listener = listener;
        this.handler = new Handler(Objects.requireNonNull(Looper.myLooper()));
        init();
    }

    /**
     * Runs the consumer inline when already on that looper; otherwise posts it wrapped together
     * with the listener.
     */
    private void postOnFrameThread(Consumer consumer) {
        Handler handler = this.handler;
        if (handler.getLooper().isCurrentThread()) {
            consumer.accept(this.listener);
        } else {
            Runnable runnable = new ListenerConsumerTask(this.listener, consumer);
            handler.post(runnable);
        }
    }

    @Override
    public final void doFrame2(long frameTimeNanos) {
        if (this.renderer == null) {
            LogRecordBuilder logRecord = new LogRecordBuilder(LOG, LogLevel2.ERROR);
            logRecord.withCallSite();
            logRecord.log("[PresenterRenderer]frameRenderer is null when doFrame() is called.");
            return;
        }

        FrameRendererThread renderer = this.renderer;
        Handler handler = renderer.handler;
        // Throws unless called on the renderer's own thread.
        Checks.checkState(handler.getLooper().isCurrentThread());

        // With no source set yet, the tick is skipped without error.
        if (this.frameSource == null) {
            return;
        }

        j$.util.Optional result = this.frameSource.nextFrame();
        result.ifPresent(new DispatchingConsumer5(this, 16));
    }

    public final void init() {
        // Repeated calls after a successful start do nothing; after a failed start the renderer is
        // still null, so calling again retries.
        if (this.renderer != null) {
            return;
        }

        FrameRendererThread renderer = new FrameRendererThread(
                new SharedEglContext(this.eglContext), this.surface, this.size, this.context, this, false);
        // The renderer field is set only once initialize succeeds.
        if (renderer.initialize()) {
            this.renderer = renderer;
            Handler handler = renderer.handler;
            // Creates the frame ticker on the renderer thread.
            handler.post(new PipelineTask(this, 4));
            return;
        }

        LogRecordBuilder logRecord = new LogRecordBuilder(LOG, LogLevel2.ERROR);
        logRecord.withCallSite();
        logRecord.log("[PresenterRenderer]Failed to initialize FrameRendererThread.");
        EventReport eventLogger2 = EventFactory.newReport();
        eventLogger2.code = 7;
        eventLogger2.category = new ErrorCategory(3);
        eventLogger2.description = "[PresenterRenderer]Failed to initialize FrameRendererThread.";
        eventLogger2.send();

        // Tells the listener about the failure on the constructing thread.
        this.postOnFrameThread(new ListenerAction(20));
    }

    public final void release() {
        checkThread();
        RenderThread frameRenderer = this.renderer;
        if (frameRenderer == null) {
            return;
        }
        Handler handler = frameRenderer.handler;
        // Stops the ticker on the renderer thread; the renderer reference itself is kept.
        handler.post(new PipelineTask(this, 6));
    }

    public final void checkThread() {
        Checks.checkState(this.handler.getLooper().isCurrentThread());
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final void submitFrame(TextureFrame2 frame) {
        this.postOnFrameThread(new DispatchingConsumer5(frame, 15));
    }
}
