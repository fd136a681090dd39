/*
 * A sticker layout contract in which only getActionSource has to be implemented. Every other
 * accessor defaults to null, so callers must handle the case where the session, click tracker,
 * event bus, loggers, layout or settings target is absent.
 */
package unnamed;

public interface StickerLayout {
    public default WatchSession currentSession() {
        return null;
    }

    Object getActionSource();

    public default ClickTracker getClickTracker() {
        return null;
    }

    public default EventBus getEventBus() {
        return null;
    }

    public default InteractionLogger getInteractionLogger() {
        return null;
    }

    public default InteractionLogger getLayout() {
        return null;
    }

    public default VisualElementLog getLogger() {
        return null;
    }

    public default Object getSettingsTarget() {
        return null;
    }
}
