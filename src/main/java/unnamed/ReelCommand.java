package unnamed;

public class ReelCommand {
    public int presenceBits;
    public apsf trackingData;
}
