package unnamed;

public class RenderPipelineController {
    public Object target;
    public Object executor;
    public Object frameListener;
    public Object pipeline;
    public Object checkpoints;
}
