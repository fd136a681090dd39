package unnamed;

import java.util.concurrent.Executor;

public class RenderPipelineController {
    public RenderTarget target;
    public Executor executor;
    public FrameListener frameListener;
    public Object pipeline;
    public Object checkpoints;
}
