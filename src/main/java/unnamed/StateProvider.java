package unnamed;

public interface StateProvider {
    int begin();

    void end();

    int getTotalMillis();

    public default boolean shouldShow() {
        return false;
    }
}
