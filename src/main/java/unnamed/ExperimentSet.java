package unnamed;

public class ExperimentSet {
    public static Object DEFAULT_INSTANCE;
}
