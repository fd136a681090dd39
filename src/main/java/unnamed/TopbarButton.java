package unnamed;

public class TopbarButton {
    public ButtonRenderer buttonRenderer;
    public Object trackingParams;
}
