package unnamed;

public class FrameLoop {
    public Object host;
    public Object finished;

    public Object finish() {
        return null;
    }
}
