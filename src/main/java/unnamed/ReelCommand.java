package unnamed;

public class ReelCommand {
    public Object presenceBits;
    public Object trackingData;
}
