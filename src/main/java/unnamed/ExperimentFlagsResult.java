package unnamed;

public class ExperimentFlagsResult {
    public static Object DEFAULT_INSTANCE;
}
