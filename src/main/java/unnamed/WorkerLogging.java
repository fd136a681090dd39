package unnamed;

public class WorkerLogging {
    public static Object logger;
}
