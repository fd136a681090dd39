/*
 * Holds the coordinates and pointer ids of two touches for a pinch gesture, along with the
 * ZoomListener fixed at construction.
 */
package unnamed;

public final class PinchZoomState {
   public float firstX;
   public float firstY;
   public float secondX;
   public float secondY;
   public final ZoomListener listener;
   public int firstPointerId;
   public int secondPointerId;

   public PinchZoomState(ZoomListener listener) {
      this.listener = listener;
      // Both ids start at -1, a value Android never assigns as a pointer id, so each slot begins
      // as not tracking any pointer.
      this.firstPointerId = -1;
      this.secondPointerId = -1;
   }
}
