package unnamed;

public class OutputAudioStream {
    public static LogTag3 logTag;
    public java.util.Set subscribers = new java.util.concurrent.CopyOnWriteArraySet();
}
