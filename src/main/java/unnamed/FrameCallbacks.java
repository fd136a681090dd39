package unnamed;

public class FrameCallbacks {
    public Object frameScheduler;
    public int number;

    public FrameCallbacks() {
    }

    public FrameCallbacks(Object frameScheduler, int number) {
        this.frameScheduler = frameScheduler;
        this.number = number;
    }
}
