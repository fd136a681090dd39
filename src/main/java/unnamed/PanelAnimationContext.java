/*
 * Holds the shared state for panel slide animations: the panel geometry, the hidden and visible
 * offsets, a boolean visibility relay and a state stream derived from that relay. animateOffset
 * builds a ValueAnimator for each change of offset. It feeds the animated values into a new
 * processor and combines that processor with a trigger stream and the lifecycle stream.
 * offsetStream derives an offset stream from the geometry's visibility. PanelAnimator passes
 * offsetStream as the trigger and drives the shown and hidden states through animateOffset.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import org.reactivestreams.Publisher;

/**
 * Holds shared state and coordination primitives for panel animations.
 */
public final class PanelAnimationContext {
   public static final AnimationCallback NO_OP_CALLBACK = new NoOpCallback();
   public int hiddenOffset;
   public int visibleOffset;
   private final EventHub lifecycle;
   public final RxFlowable stateStream;
   public final StateSink stateSink;
   public final Context context;
   public final PanelGeometry geometry;
   public final RxBehaviorProcessor visibilityRelay;
   public final int shortAnimDuration;

   public PanelAnimationContext(Context context, PanelGeometry geometry, EventHub lifecycle, StateSink stateSink) {
      this.context = context;
      // The duration comes from the platform's short animation time resource and is read once, at
      // construction.
      this.shortAnimDuration = context.getResources().getInteger(android.R.integer.config_shortAnimTime);
      this.geometry = geometry;
      this.lifecycle = lifecycle;
      this.stateSink = stateSink;
      this.visibilityRelay = RxBehaviorProcessor.a(false);
      // stateStream is built once from visibilityRelay, so it is the same stream object for the
      // whole life of this context.
      this.stateStream = this.visibilityRelay.Q().u().ae();
   }

   public final RxFlowable animateOffset(int fromOffset, int toOffset, long duration, RxFlowable trigger, AnimationCallback callback) {
      // Equal offsets need no animator. The callback is wrapped in TaskRunnable kind 1, which
      // calls onAnimationEnd, so callers still get an end notification for a zero-length move.
      if (fromOffset == toOffset) {
         return RxFlowable.F().x(new TaskRunnable(callback, 1));
      }

      // Each call gets its own processor. The update listener and the animator listener both
      // receive it, so values from one animation are not mixed with another's.
      RxBehaviorProcessor updates = new RxBehaviorProcessor();
      ValueAnimator animator = ValueAnimator.ofInt(fromOffset, toOffset);
      animator.setDuration(duration);
      animator.addUpdateListener(new AnimatorValueListener(updates, 10));
      animator.addListener(new PanelAnimatorListener(updates, callback));
      EventHub lifecycle = this.lifecycle;
      // ModeDispatchFunction kind 6 receives this context and combines the updates, trigger and
      // lifecycle streams.
      ModeDispatchFunction dispatch = new ModeDispatchFunction(this, 6);
      return updates.ar(trigger, (Publisher) lifecycle.stream, dispatch).D(new AnimatorAction(animator, 6));
   }

   public final RxFlowable offsetStream() {
      PanelGeometry geometry = this.geometry;
      int expandedOffset = geometry.getExpandedOffset();
      // The expanded offset is read into a local now, so a later geometry change does not reach
      // this stream until offsetStream is called again.
      return geometry.getVisibilityStream().S(new OffsetFunction(expandedOffset, 6));
   }
}
