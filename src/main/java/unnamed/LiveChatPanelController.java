package unnamed;

/**
 * Holds the chat panel's collaborators and display state: the renderer, an interaction logger, a
 * command router, an Android handler and context, the overlay layout and the overlay itself. It
 * also keeps a Runnable for showing the panel and flags for expansion, overlay use, portrait
 * behavior, auto-show and dismissal, which other code reads and writes through the public fields.
 */
public class LiveChatPanelController {
    public LiveChatRenderer renderer;
    public InteractionLogger interactionLogger;
    public CommandRouter commandRouter;
    public android.os.Handler handler;
    public android.content.Context context;
    public boolean expanded;
    public OverlayLayout layout;
    public boolean overlayEnabled;
    public boolean overlayInPortrait;
    public boolean autoShow;
    public boolean dismissed;
    public boolean immediateInPortrait;
    public Runnable showRunnable;
    public Overlay overlay;

    public boolean canExpand() {
        return false;
    }

    public boolean isActive() {
        return false;
    }

    public boolean isOverlayMode() {
        return false;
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

    /** The chat overlay, shown or hidden. */
    public interface Overlay {
        void setShowing(boolean showing);
    }
}
