package unnamed;

public class PresenterSurface {
    public Object acquire(int number) {
        return null;
    }

    public Object release(FrameSource frameSource) {
        return null;
    }
}
