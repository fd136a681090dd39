package unnamed;

public class LiveChatPanelController {
    public LiveChatRenderer renderer;
    public Object interactionLogger;
    public CommandRouter commandRouter;
    public android.os.Handler handler;
    public android.content.Context context;
    public boolean expanded;
    public OverlayLayout layout;
    public Object overlayEnabled;
    public boolean overlayInPortrait;
    public boolean autoShow;
    public boolean dismissed;
    public boolean immediateInPortrait;
    public Runnable showRunnable;
    public Object overlay;

    public boolean canExpand() {
        return false;
    }

    public boolean isActive() {
        return false;
    }

    public Object isOverlayMode() {
        return null;
    }

    public Object notifyStateChanged() {
        return null;
    }

    public Object onPanelHidden() {
        return null;
    }

    public Object onPanelShown(PanelRenderer panelRenderer) {
        return null;
    }

    public Object showOverlay() {
        return null;
    }
}
