/*
 * Callback receiving a single float scale value for a zoom change.
 */
package unnamed;

public interface ZoomListener {
   void onZoom(float scale);
}
