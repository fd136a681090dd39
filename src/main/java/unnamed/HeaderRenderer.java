package unnamed;

public class HeaderRenderer {
    public Object trackingData;
}
