/*
 * Receives drag deltas along each axis together with the pointer's current x position.
 */
package unnamed;

public interface TimelineGestureCallback {
  void onDrag(float dx, float dy, float x);
}
