package unnamed;

public class TimedExecutor {
}
