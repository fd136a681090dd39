package unnamed;

public class BlockingOutputAudioStreamQueue {
    public Object chunks;
}
