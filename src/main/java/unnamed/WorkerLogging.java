package unnamed;

public class WorkerLogging {
    public Object logger;
}
