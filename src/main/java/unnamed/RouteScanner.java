package unnamed;

/** Looks for devices to play on while started. */
public interface RouteScanner {
    void start();

    void stop();
}
