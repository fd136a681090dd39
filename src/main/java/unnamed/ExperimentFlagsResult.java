package unnamed;

public class ExperimentFlagsResult {
    public Object DEFAULT_INSTANCE;
}
