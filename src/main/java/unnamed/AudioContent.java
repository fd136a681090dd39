package unnamed;

public class AudioContent {
    public Object DEFAULT_INSTANCE;
    public Object sourceCase;
    public Object source;
    public Object duration;
}
