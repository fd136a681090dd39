package unnamed;

public class VideoInfo {
    public Object title;
    public Object countdown;
    public Object stateHolder;
}
