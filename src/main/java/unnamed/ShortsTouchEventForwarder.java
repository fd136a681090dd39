/*
 * Relays each touch and gesture callback to a ShortsCameraTouchController, but only while that
 * controller's active flag is set. Calls made while it is inactive are dropped, not queued. Each
 * method reads active at call time. A gesture that starts while active and ends after deactivation
 * therefore delivers onGestureStart without its matching onGestureEnd.
 */
package unnamed;

import android.view.MotionEvent;

public final class ShortsTouchEventForwarder implements TouchGestureListener {
   final ShortsCameraTouchController feature;

   public ShortsTouchEventForwarder(ShortsCameraTouchController feature) {
      this.feature = feature;
   }

   @Override
   public final void onTouchDown() {
      ShortsCameraTouchController feature = this.feature;
      if(feature.active) {
         feature.onTouchDown();
      }

   }

   @Override
   public final void onTouchUp() {
      ShortsCameraTouchController feature = this.feature;
      if(feature.active) {
         feature.onTouchUp();
      }

   }

   @Override
   public final void onTouchEvent(MotionEvent event) {
      ShortsCameraTouchController feature = this.feature;
      if(feature.active) {
         feature.onTouchEvent(event);
      }

   }

   @Override
   public final void onGestureStart() {
      ShortsCameraTouchController feature = this.feature;
      if(feature.active) {
         feature.onGestureStart();
      }

   }

   @Override
   public final void onGestureEnd() {
      ShortsCameraTouchController feature = this.feature;
      if(feature.active) {
         feature.onGestureEnd();
      }

   }
}
