/*
 * Binds volume events to an activity across two lifecycle callbacks. fG subscribes to the event
 * stream with a consumer bound to this instance and routes the hardware volume keys to the music
 * stream. fV releases that subscription. getTriggerEvent reports ON_CREATE for the registration
 * done through ThreadUtils.
 */
package unnamed;

import android.app.Activity;

import android.media.AudioManager;
import java.util.concurrent.atomic.AtomicReference;

public final class VolumeStreamLifecycle implements ScopedLifecycleObserver {
   public final Holder playbackState;
   private final RxFlowable events;
   public final Activity activity;
   /**
    * Non-null only between fG and fV, and fV sets it back to null, so a second fV does nothing.
    */
   private RxDisposable subscription;

   public VolumeStreamLifecycle(Holder playbackState, VolumeEventSource eventSource, Activity activity) {
      this.playbackState = playbackState;
      this.events = eventSource.events;
      this.activity = activity;
   }

   @Override
   public final void fT(bhe owner) {
   }

   @Override
   public final void fl(bhe owner) {
   }

   @Override
   public final void fV(bhe owner) {
      RxDisposable current = this.subscription;
      if (current != null) {
         // The handle is passed to bfql.f as an AtomicReference and then cleared.
         bfql.f((AtomicReference)current);
         this.subscription = null;
      }
   }

   @Override
   public final LifecycleEvent getTriggerEvent() {
      return LifecycleEvent.ON_CREATE;
   }

   @Override
   public final void iD(bhe owner) {
   }

   @Override
   public final void iy(bhe owner) {
   }

   @Override
   public final void fG(bhe owner) {
      BoundCaseConsumer consumer = new BoundCaseConsumer(this, 12);
      // The handle is kept so fV can release it later.
      RxDisposable created = this.events.aA(consumer);
      this.subscription = created;
      // The hardware volume keys adjust media volume for
      // this activity.
      this.activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
   }

   @Override
   public final void registerLifecycle() {
      ThreadUtils.registerScopedObserver(this);
   }

   @Override
   public final void unregisterLifecycle() {
      ThreadUtils.unregisterScopedObserver(this);
   }
}
