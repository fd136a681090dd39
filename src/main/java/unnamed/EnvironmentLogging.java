package unnamed;

/** The logger of the environment settings. */
public final class EnvironmentLogging {
    public static final LogApi logger = new LogApi();
}
