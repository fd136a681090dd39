package unnamed;

public class AudioOutput {
    public Object format;
    public Object queues;
}
