/*
 * Exposes a SpanDragController to callers holding only this interface.
 */
package unnamed;

public interface DragControllerProvider {
    SpanDragController getDragController();
}
