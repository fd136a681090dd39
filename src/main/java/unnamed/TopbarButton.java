package unnamed;

public class TopbarButton {
    public Object buttonRenderer;
    public Object trackingParams;
}
