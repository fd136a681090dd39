/*
 * A RenderTarget that also carries a pipeline id string.
 */
package unnamed;

public class RenderTargetImpl extends RenderTarget {
    public String pipelineId;
}
