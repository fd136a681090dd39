package unnamed;

public class ReelCommand {
    public int presenceBits;
    public unnamed.ProtoBytes trackingData;
}
