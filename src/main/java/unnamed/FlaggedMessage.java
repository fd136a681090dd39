package unnamed;

public class FlaggedMessage {
    public Object presenceBits;
}
