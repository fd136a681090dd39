package unnamed;

public class PipelineSource {
}
