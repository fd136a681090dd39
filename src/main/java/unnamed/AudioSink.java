package unnamed;

public class AudioSink {
    public Object start() {
        return null;
    }

    public Object stop() {
        return null;
    }
}
