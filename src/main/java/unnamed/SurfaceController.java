package unnamed;

public class SurfaceController {
    public Object listener;
    public Object surface;
}
