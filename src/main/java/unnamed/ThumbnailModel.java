package unnamed;

/**
 * loggingParams starts at LiteByteString.b, and the other fields start null or 0.
 */
public class ThumbnailModel {
    public LiteByteString loggingParams = LiteByteString.b;
    public PlayheadRenderer image;
    public int bits;
    public ThumbnailSize size;
    public CommandEndpoint endpoint;
}
