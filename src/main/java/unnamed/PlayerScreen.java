package unnamed;

import android.view.View;

public class PlayerScreen {
    public ScreenState state;
    public Object controlButton;
    public Object flags;
    public Object overlayToggle;
    public Object clock;
    public Object countdownView;
    public Object stateTracker;
    public boolean awaitingConnection;
    public Object placeholderView;
    public Object previewController;
    public bdog controllerProvider;
    public Object connected;
    public Object renderer;
    public Object videoContainer;
    public View previewView;

    public Object hideConnectingIndicator() {
        return null;
    }

    public Object refreshLayout() {
        return null;
    }

    public Object setConnectionState(Object object) {
        return null;
    }

    public Object setRemoteActive(boolean flag) {
        return null;
    }

    public Object showCountdown() {
        return null;
    }

    public Object stopConnectionTimer() {
        return null;
    }

    public Object updateControls() {
        return null;
    }

    public Object updateStatus(int number) {
        return null;
    }
}
