/*
 * Callback that takes one int drag state per call.
 */
package unnamed;

public interface DragStateListener {
    void onDragState(int state);
}
