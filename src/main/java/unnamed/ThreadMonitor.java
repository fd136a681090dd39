package unnamed;

public class ThreadMonitor {
}
