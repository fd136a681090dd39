package unnamed;

public interface ConfigHolder {
    /** The module number used when none is configured. */
    int defaultValue = 0;

    Object getConfig();
}
