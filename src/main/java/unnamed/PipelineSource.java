package unnamed;

/** Where a frame pipeline takes its input from. */
public interface PipelineSource {
}
