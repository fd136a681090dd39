package unnamed;

public class AudioClipContent {
    public Object source;
    public Object volume;
}
