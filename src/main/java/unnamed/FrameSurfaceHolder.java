package unnamed;

/** A frame output that holds a surface for presenters. */
public class FrameSurfaceHolder extends PresenterSurface {
}
