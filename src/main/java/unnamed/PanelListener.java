package unnamed;

public interface PanelListener {
    /** Told of the engagement panel that became current, or of null when none is. */
    public default void onPanelChanged(EngagementPanelState panel) {
    }

    public default Object subscribe(OverlayEventConsumer overlayEventConsumer) {
        return null;
    }
}
