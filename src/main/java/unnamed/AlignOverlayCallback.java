package unnamed;

/**
 * Callbacks from the overlay view for drag offsets, press state and frame stepping.
 */
public interface AlignOverlayCallback {
   void onOffsetChanged(int dx, int dy);

   void onPressReleased();

   void onPressStarted();

   void onFrameStepForward();

   boolean isViewAvailable();

   default void onShown() {
   }

   default void onHidden() {
   }

   default void onCleared() {
   }
}
