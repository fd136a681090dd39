package unnamed;

/**
 * Implementers must supply begin and end; the other two methods default to 0 and false.
 */
public interface StateProvider {
    int begin();

    void end();

    public default int getTotalMillis() {
        return 0;
    }

    public default boolean shouldShow() {
        return false;
    }
}
