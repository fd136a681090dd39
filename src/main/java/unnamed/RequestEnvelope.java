package unnamed;

public class RequestEnvelope {
    public Object thumbnailRequest;
    public Object presenceBits;
}
