/*
 * Groups the effect and camera pipeline behind one interface, so callers can use an inert
 * implementation such as EmptyEffectPipeline. It exposes the effect store, video source, effect
 * list, timeline and duration bounds. It accepts sinks, listeners and callbacks, and it controls
 * prepare, start, seek, reset and camera binding.
 */
package unnamed;

import android.util.Size;

import com.google.android.libraries.youtube.edit.camera.CameraXView;

import j$.time.Duration;
import j$.util.Optional;

public interface EffectPipeline {
    SegmentStore getEffectStore();

    EffectVideoSource getVideoSource();

    EffectList getEffectList();

    Duration getMinDuration();

    Duration getMaxDuration();

    Optional getFocus();

    Optional getFlashMode();

    Optional getStabilization();

    Optional getTimeline();

    void setSink(Sink sink);

    void setMute(boolean mute);

    void reset();

    void removeSink(Sink sink);

    void seek(Duration duration);

    void addListener(EffectEventListener effectEventListener);

    void setCallback(EffectCallback callback);

    void prepare();

    void start();

    void setSize(Size size);

    RemixCameraController getState();

    void bindCamera(CameraConfig config, boolean enabled, CameraXView cameraXView);

    void setListener(PanelHolder panelHolder);
}
