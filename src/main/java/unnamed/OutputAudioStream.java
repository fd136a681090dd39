package unnamed;

public class OutputAudioStream {
    public static LogTag3 logTag;
    public Object subscribers;
}
