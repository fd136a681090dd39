package unnamed;

/** The log of the app exit metric service. */
public class ExitMetricLog {
    public static final LogApi logger = new LogApi();
}
