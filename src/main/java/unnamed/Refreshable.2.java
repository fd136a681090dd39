package unnamed;

/**
 * Single-method callback for anything that can be told to refresh.
 */
public interface Refreshable {
    void refresh();
}
