/*
 * Decides whether a vertical drag on the watch panel is a swipe, and forwards every event to a
 * target view in that view's own coordinates. DOWN stores the start point, MOVE compares the
 * travel against the system touch slop, and UP or CANCEL end the swipe. onTouchEvent returns true
 * only while swiping with a target set. targetView and swipeController are assigned from outside
 * after construction.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class WatchSwipeTouchHandler extends TouchInterceptor {
   private float downX;
   private float downY;
   public View targetView;
   private final int touchSlop;
   public WatchPanelController2 swipeController;
   private boolean swiping;

   public WatchSwipeTouchHandler(Context ctx, WatchExperimentFlags flags, cg owner) {
      // The scaled touch slop is the distance in pixels a move must cover before it counts as a
      // drag.
      this.touchSlop = ViewConfiguration.get(ctx).getScaledTouchSlop();
      owner.ae(new SwipeFlagBinder(this, flags, 1));
   }

   @Override
   public final void reset() {
      this.swiping = false;
   }

   @Override
   public final boolean onTouchEvent(final View v, final MotionEvent motionEvent) {
      final int actionMasked = motionEvent.getActionMasked();
      switch (actionMasked) {
         case MotionEvent.ACTION_DOWN:
            this.downX = motionEvent.getRawX();
            this.downY = motionEvent.getRawY();
            break;
         case MotionEvent.ACTION_UP:
            this.swiping = false;
            break;
         case MotionEvent.ACTION_MOVE:
            float deltaX = Math.abs(motionEvent.getRawX() - this.downX);
            float deltaY = motionEvent.getRawY() - this.downY;
            float absDeltaY = Math.abs(deltaY);
            // Horizontal-leaning or short moves leave swiping unchanged. For example, with a slop
            // of 24, dx 5 and dy 30 passes, while dx 40 and dy 30 does not.
            if (deltaX > absDeltaY || absDeltaY < (float)this.touchSlop) {
               break;
            }

            // A vertical drag past the slop swipes; downwards only when the panel is not at its start.
            WatchPanelController2 controller = this.swipeController;
            this.swiping = controller != null && (deltaY > 0.0F && !controller.isAtStart() || deltaY < 0.0F);
            break;
         case MotionEvent.ACTION_CANCEL:
            this.swiping = false;
      }

      View targetView = this.targetView;
      if (targetView != null) {
         int[] location = new int[2];
         targetView.getLocationOnScreen(location);
         float x = motionEvent.getX();
         float y = motionEvent.getY();
         // Rebases the event on the target's screen position, so raw 500,900 over a target at
         // 0,300 becomes 500,600. The original location is restored afterwards, so later handlers
         // see the event unchanged.
         motionEvent.setLocation(motionEvent.getRawX() - location[0], motionEvent.getRawY() - location[1]);
         targetView.dispatchTouchEvent(motionEvent);
         motionEvent.setLocation(x, y);
      }

      return this.swiping && targetView != null;
   }
}
