package unnamed;

/** The render side of an effect pipeline: its render config and the processor that applies it. */
public class EffectRenderPipeline {
    public RenderConfig effectConfig;
    public EffectProcessor processor;
}
