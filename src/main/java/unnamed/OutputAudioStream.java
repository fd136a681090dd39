package unnamed;

public class OutputAudioStream {
    public static Object logTag;
    public Object subscribers;
}
