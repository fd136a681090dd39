package unnamed;

public class OrientationController {
    public Object orientationSource;
    public ScreenState screenState;
    public OrientationPolicy orientationPolicy;
}
