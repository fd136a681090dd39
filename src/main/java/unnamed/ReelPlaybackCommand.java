package unnamed;

public class ReelPlaybackCommand {
    public Object commandType;
    public Object targetType;
    public Object videoId;
    public Object positionMs;
    public boolean restart;
}
