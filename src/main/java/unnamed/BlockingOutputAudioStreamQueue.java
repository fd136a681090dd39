package unnamed;

/** A stream queue that holds its audio chunks in a blocking queue. */
public class BlockingOutputAudioStreamQueue extends OutputAudioStreamQueue {
    public java.util.concurrent.BlockingQueue chunks;
}
