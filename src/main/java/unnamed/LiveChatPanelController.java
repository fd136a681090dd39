package unnamed;

public class LiveChatPanelController {
    public Object renderer;
    public Object interactionLogger;
    public Object commandRouter;
    public Object handler;
    public Object context;
    public Object expanded;
    public Object layout;
    public Object overlayEnabled;
    public Object overlayInPortrait;
    public Object autoShow;
    public Object dismissed;
    public Object immediateInPortrait;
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
