/*
 * Callback receiving a single boolean each time a toggle flips.
 */
package unnamed;

public interface ToggleObserver {
    void onToggled(boolean flag);
}
