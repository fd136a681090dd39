package unnamed;

public class FrameCompositor {
    public Object framePool;
    public Object renderTarget;
    public Object glContext;
    public Object renderer;
}
