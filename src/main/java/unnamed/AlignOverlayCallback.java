/*
 * Overlay callbacks: offset, press, frame-step and view checks are required; isOverlayVisible
 * defaults to false and other hooks do nothing.
 */
package unnamed;

public interface AlignOverlayCallback {
   void onOffsetChanged(int dx, int dy);

   void onPressReleased();

   void onPressStarted();

   void onFrameStepForward();

   boolean isViewAvailable();

   /** Whether the overlay is toggled on. */
   default boolean isOverlayVisible() {
      return false;
   }

   default void onShown() {
   }

   default void onHidden() {
   }

   default void onCleared() {
   }
}
