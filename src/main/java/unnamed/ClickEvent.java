package unnamed;

/** A click to log, made from the tracking params of what was clicked. */
public class ClickEvent extends LoggableElement {
    public LikeButtonRenderer renderer;
    public Object likeRequest;
    public boolean useLikeCommand;
    public IdentitySource identityProvider;
    public EntityStoreFactory entityStore;
    public RendererUpdater rendererUpdater;
    public CreationButtonBinder creationButtonBinder;
    public LikeService likeService;
    public ClickTracker interactionLogger;
    public Object object;

    public ClickEvent() {
    }

    public ClickEvent(Object object) {
        this.object = object;
    }

    /** Gives the signed-in identity, if any. */
    public interface IdentitySource {
        j$.util.Optional currentIdentity();
    }

    /** Gives the like button as it is once liked; null when it can't be. */
    public interface RendererUpdater {
        LikeButtonRenderer withLikeStatus(LikeButtonRenderer renderer);
    }

    /** Sends a like status, with its success, failure and cancel callbacks. */
    public interface LikeService {
        void updateLikeStatus(PlaylistAction action, LikeButtonRenderer renderer, Object onSuccess, Object onFailure, Object onCancel);
    }
}
