/*
 * Fans playback time out to a map of MarkerSyncController sessions and ties their tracking to
 * lifecycle callbacks. iy starts each session at the last known time and subscribes to progress
 * and state events. iD calls d() on its container and stops each session. onPlaybackStateChanged
 * records whether playback is running and pushes new times to every session whose kind is not 1.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class MarkerSyncManager implements LifecycleObserver2, PlaybackStateCallback {
   public long currentTime;
   public boolean isSeeking;
   public boolean isPlaying;
   private final PlayerContext host;
   public final PlayerModule player;
   private final beob subscriptions;
   /**
    * Values are MarkerSyncController instances. This class only reads the map, so sessions must be
    * present before iy in order to start tracking.
    */
   public final Map markerSessions;

   public MarkerSyncManager(PlayerContext host, PlayerModule player) {
      this.host = host;
      this.player = player;
      this.subscriptions = new beob();
      this.markerSessions = new HashMap();
   }

   @Override
   public final void fG(bhe owner) {
   }

   @Override
   public final void fT(bhe owner) {
   }

   @Override
   public final void fV(bhe owner) {
   }

   @Override
   public final LifecycleEvent getTriggerEvent() {
      return LifecycleEvent.ON_START;
   }

   @Override
   public final void iy(bhe owner) {
      Iterator iterator = this.markerSessions.values().iterator();

      while(iterator.hasNext()) {
         MarkerSyncController session = (MarkerSyncController)iterator.next();
         session.startTracking(this.currentTime);
      }

      beob subscriptions = this.subscriptions;
      PlayerContext host = this.host;
      subscriptions.g(new RxDisposable[]{host.getEventStreams().progressEvents.aB(new BoundCaseConsumer(this, 10), new CaseErrorConsumer(14)), host.getEventStreams().stateEvents.S(new CaseFunction(9)).aB(new BoundCaseConsumer(this, 11), new CaseErrorConsumer(14))});
   }

   @Override
   public final void fl(bhe owner) {
   }

   @Override
   public final void iD(bhe owner) {
      this.subscriptions.d();
      Iterator iterator = this.markerSessions.values().iterator();

      while(iterator.hasNext()) {
         MarkerSyncController session = (MarkerSyncController)iterator.next();
         session.stopTracking();
      }

   }

   @Override
   public final void onPlaybackStateChanged(int state, long time) {
      boolean playing;
      // States 1 and 2 count as playing, and any other value gives false. Example: state 2 skips
      // the inner check and reaches playing = true, while state 3 breaks out with false.
      label30: {
         if (state != 1) {
            playing = false;
            if (state != 2) {
               break label30;
            }
         }

         playing = true;
      }

      this.isPlaying = playing;
      // States 4 and 5 and unchanged times are skipped, so a repeated time never triggers another
      // store write. Example: with currentTime 5000, state 1 and time 5000, only isPlaying is
      // updated.
      if (state != 4 && state != 5 && time != this.currentTime) {
         this.currentTime = time;
         Iterator iterator = this.markerSessions.values().iterator();

         while(iterator.hasNext()) {
            MarkerSyncController session = (MarkerSyncController)iterator.next();
            // Sessions of kind 1 receive no time updates from here.
            if (session.kind != 1) {
               session.onTimeChanged(time);
            }
         }
      }

   }

   @Override
   public final void registerLifecycle() {
      ThreadUtils.registerObserver(this);
   }

   @Override
   public final void unregisterLifecycle() {
      ThreadUtils.unregisterObserver(this);
   }
}
