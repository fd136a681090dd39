package unnamed;

public class WorkerBinder {
}
