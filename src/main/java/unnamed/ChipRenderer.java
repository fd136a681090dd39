package unnamed;

public class ChipRenderer {
    public Object bitField;
    public Object navigationEndpoint;
    public Object trackingParams;
}
