package unnamed;

/** The surface a presenter takes its frame sources from. */
public class PresenterSurface extends FrameOutput {
    public FrameSource acquire(int number) {
        return null;
    }

    public Object release(FrameSource frameSource) {
        return null;
    }
}
