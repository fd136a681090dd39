/*
 * Single-method interface with a no-argument refresh hook.
 */
package unnamed;

public interface Refreshable {
    void refresh();
}
