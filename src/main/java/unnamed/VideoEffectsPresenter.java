/*
 * Holds what an effects presenter works from: a visibility callback and observer, overlay and
 * placeholder views, an int display mode, a feature config and a text-to-speech controller.
 */
package unnamed;

public class VideoEffectsPresenter {
    public VisibilityCallback visibilityCallback;
    public StateStream visibilityObserver;
    public android.view.View overlayView;
    public android.view.View placeholderView;
    public int displayMode;
    public Object featureConfig;
    public TextToSpeechController textToSpeechController;

    public boolean isActive() {
        return false;
    }

    public Object setInteracting(boolean flag) {
        return null;
    }

    public Object syncState() {
        return null;
    }

    public Object updateViews() {
        return null;
    }
}
