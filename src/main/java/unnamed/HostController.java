package unnamed;

public class HostController {
    public Object host;
    public PlaybackHolder playbackHolder;
}
