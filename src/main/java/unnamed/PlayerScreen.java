/*
 * Gathers a screen's state, flags, clock, countdown, preview controller and views in public fields
 * that any code can read or replace. Its connection, countdown, status and layout methods each
 * return null and never read or change those fields.
 */
package unnamed;

import android.view.View;

public class PlayerScreen {
    public ScreenState state;
    public View controlButton;
    public PlayerScreenFlags flags;
    public CastConnectionControl overlayToggle;
    public Clock clock;
    public CountdownView countdownView;
    public Object stateTracker;
    /**
     * Both connection booleans, this one and connected, start false until outside code sets them.
     */
    public boolean awaitingConnection;
    public View placeholderView;
    public PreviewController previewController;
    public bdog controllerProvider;
    public boolean connected;
    public Object renderer;
    public android.view.ViewGroup videoContainer;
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
