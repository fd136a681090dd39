package unnamed;

public class ExperimentSet {
    public Object DEFAULT_INSTANCE;
}
