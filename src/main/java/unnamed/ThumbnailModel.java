package unnamed;

public class ThumbnailModel {
    public apsf loggingParams = apsf.b;
    public PlayheadRenderer image;
    public int bits;
    public ThumbnailSize size;
    public CommandEndpoint endpoint;
}
