package unnamed;

public class VideoContent {
    public Object source;
    public Object volume;
}
