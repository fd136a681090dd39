package unnamed;

public interface PanelListener {
    public default Object subscribe(OverlayEventConsumer overlayEventConsumer) {
        return null;
    }
}
