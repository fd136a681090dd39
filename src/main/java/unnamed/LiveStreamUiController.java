package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.view.StreamStatusView;

/** The live stream screen's controls: the effects toggle, the stream status line and the preview with its overlay. */
public class LiveStreamUiController {
    public PreviewHost host;
    /** The effect to show again when effects are switched back on. */
    public int selectedEffectIndex;
    public StreamStatusView streamStatusView;
    public View overlayView;
    public boolean toggleState;

    public void setToggleState(boolean on) {
        toggleState = on;
    }

    /** Gives the holder of the camera preview. */
    public interface PreviewHost {
        PreviewHolder getPreviewHolder();
    }

    /** Holds the renderer that draws the preview, once there is one. */
    public static class PreviewHolder {
        public PreviewRenderer previewRenderer;
    }
}
