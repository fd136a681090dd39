package unnamed;

public interface StickerLayout {
    Object currentSession();

    Object getActionSource();

    Object getClickTracker();

    public default Object getEventBus() {
        return null;
    }

    public default InteractionLogger getInteractionLogger() {
        return null;
    }

    public default Object getLayout() {
        return null;
    }

    public default Object getLogger() {
        return null;
    }

    public default Object getSettingsTarget() {
        return null;
    }
}
