package unnamed;

public class RenderTargetImpl {
    public String pipelineId;
}
