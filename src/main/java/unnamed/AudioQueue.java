package unnamed;

/** The queue a pipeline subscribes to an output stream: a bounded blocking queue of chunks. */
public class AudioQueue extends BlockingOutputAudioStreamQueue {
    public AudioQueue() {
        chunks = new java.util.concurrent.ArrayBlockingQueue(64);
    }
}
