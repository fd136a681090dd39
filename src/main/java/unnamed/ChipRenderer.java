package unnamed;

public class ChipRenderer {
    public int bitField;
    public aptf navigationEndpoint;
    public Object trackingParams;
}
