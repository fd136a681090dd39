package unnamed;

public class WindowMetrics {
}
