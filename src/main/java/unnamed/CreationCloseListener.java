/*
 * Listener with a single close callback.
 */
package unnamed;

public interface CreationCloseListener {
    void onClose();
}
