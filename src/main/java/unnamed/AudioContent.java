package unnamed;

public class AudioContent {
    public static Object DEFAULT_INSTANCE;
    public int sourceCase;
    public Object source;
    public Object duration;
}
