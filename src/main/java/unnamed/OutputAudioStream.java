package unnamed;

public class OutputAudioStream {
    public Object logTag;
    public Object subscribers;
}
