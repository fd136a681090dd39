package unnamed;

/** Registers a logger registry once its first listener arrives. */
public interface LoggerRegistrar {
    void register(LoggerRegistry registry);
}
