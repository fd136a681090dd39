package unnamed;

public class RequestEnvelope {
    public Object thumbnailRequest;
    public int presenceBits;
}
