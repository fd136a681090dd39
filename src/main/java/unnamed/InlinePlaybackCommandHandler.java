package unnamed;

public class InlinePlaybackCommandHandler {
    public Object flags;
    public Object loggingEnabled;
    public Object logger;
}
