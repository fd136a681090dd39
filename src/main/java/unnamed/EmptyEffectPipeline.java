/*
 * An EffectPipeline that does nothing. Its effect list, effect store and video source are created
 * once in the constructor and returned on every call, both duration bounds are zero, and every
 * Optional getter is empty. Setters, listener registration and lifecycle calls are ignored.
 * getState and bindCamera throw UnsupportedOperationException, so callers must not reach them with
 * this pipeline. Because getTimeline is empty, EffectController.applyEffect always takes its
 * fallback path here. Because addListener drops its argument, EffectController's adapter never
 * receives events from it.
 */
package unnamed;

import android.util.Size;

import com.google.android.libraries.youtube.edit.camera.CameraXView;

import j$.time.Duration;
import j$.util.Optional;

public final class EmptyEffectPipeline implements EffectPipeline {
    private final EffectList effectList;
    private final SegmentStore effectStore;
    private final EffectVideoSource videoSource;

    public EmptyEffectPipeline() {
        // The video source wraps a NoOpEffectSource, which adds nothing to EffectSource.
        CameraSource2 cameraSource2 = new CameraSource2(new NoOpEffectSource());
        this.videoSource = cameraSource2;
        this.effectList = new EffectList();
        this.effectStore = new SegmentStore();
        Optional.empty();
    }

    @Override
    public final SegmentStore getEffectStore() {
        return this.effectStore;
    }

    @Override
    public final EffectVideoSource getVideoSource() {
        return this.videoSource;
    }

    @Override
    public final EffectList getEffectList() {
        return this.effectList;
    }

    @Override
    public final Duration getMinDuration() {
        // Both the minimum and the maximum are zero.
        return Duration.ZERO;
    }

    @Override
    public final Duration getMaxDuration() {
        return Duration.ZERO;
    }

    @Override
    public final Optional getFocus() {
        return Optional.empty();
    }

    @Override
    public final Optional getFlashMode() {
        return Optional.empty();
    }

    @Override
    public final Optional getStabilization() {
        return Optional.empty();
    }

    @Override
    public final Optional getTimeline() {
        return Optional.empty();
    }

    @Override
    public final void setSink(Sink sink) {
    }

    @Override
    public final void setMute(boolean mute) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void removeSink(Sink sink) {
    }

    @Override
    public final void seek(Duration duration) {
    }

    /**
     * The listener is not kept, so no start, progress or end event ever reaches it.
     */
    @Override
    public final void addListener(EffectEventListener effectEventListener) {
    }

    @Override
    public final void setCallback(EffectCallback callback) {
    }

    @Override
    public final void prepare() {
    }

    /**
     * start does nothing, so EffectController.maybeStop has no visible effect on this pipeline.
     */
    @Override
    public final void start() {
    }

    @Override
    public final void setSize(Size size) {
    }

    @Override
    public final RemixCameraController getState() {
        // Callers must not ask this pipeline for state.
        throw new UnsupportedOperationException("Not implemented yet.");
    }

    @Override
    public final void bindCamera(CameraConfig config, boolean enabled, CameraXView cameraXView) {
        throw new UnsupportedOperationException("Not implemented yet.");
    }

    @Override
    public final void setListener(PanelHolder panelHolder) {
    }
}
