package unnamed;

public class TwoLineTextModel {
    public Object trackingParams;
    public Object title;
    public Object subtitle;
}
