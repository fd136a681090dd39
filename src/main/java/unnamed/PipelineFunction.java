package unnamed;

public class PipelineFunction {
}
