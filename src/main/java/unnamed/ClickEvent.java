package unnamed;

/** A click to log, made from the tracking params of what was clicked. */
public class ClickEvent extends LoggableElement {
    public LikeButtonRenderer renderer;
    public Object likeRequest;
    public boolean useLikeCommand;
    public bdog identityProvider;
    public Object entityStore;
    public Object rendererUpdater;
    public CreationButtonBinder creationButtonBinder;
    public Object likeService;
    public Object interactionLogger;
    public Object object;

    public ClickEvent() {
    }

    public ClickEvent(Object object) {
        this.object = object;
    }
}
