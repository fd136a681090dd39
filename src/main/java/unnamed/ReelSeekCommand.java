package unnamed;

public class ReelSeekCommand {
    public Object videoId;
    public Object positionMs;
}
