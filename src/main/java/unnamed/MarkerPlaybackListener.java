/*
 * Forwards playback time and video changes to a PlaybackProgressSink, and ties a state-event
 * subscription to the lifecycle callbacks it implements. iy calls d() on its container and then
 * registers a new subscription to the host's state events. iD only calls d().
 */
package unnamed;

public final class MarkerPlaybackListener implements bgo {
   private final PlaybackProgressSink listener;
   public final UserController config;
   /**
    * Starts as NEW and inactive, and nothing in this class changes either value.
    */
   public PlayerLifecycleState state;
   public boolean isActive;
   private final beob subscriptions;
   private final PlayerContext host;

   public MarkerPlaybackListener(PlaybackProgressSink listener, PlayerContext host, UserController config) {
      this.listener = listener;
      this.host = host;
      this.config = config;
      this.subscriptions = new beob();
      this.isActive = false;
      this.state = PlayerLifecycleState.NEW;
   }

   @Override
   public final void fG(bhe owner) {
   }

   @Override
   public final void fT(bhe owner) {
   }

   /**
    * Both forwarders do nothing when no sink was supplied, so a null listener is allowed.
    */
   public final void onTimeUpdate(long time) {
      PlaybackProgressSink listener = this.listener;
      if (listener != null) {
         listener.onTime(time);
      }
   }

   public final void onVideoChanged(String videoId) {
      PlaybackProgressSink listener = this.listener;
      if (listener != null) {
         listener.onVideo(videoId);
      }
   }

   @Override
   public final void fV(bhe owner) {
   }

   @Override
   public final void fl(bhe owner) {
   }

   @Override
   public final void iD(bhe owner) {
      this.subscriptions.d();
   }

   @Override
   public final void iy(bhe owner) {
      beob subscriptions = this.subscriptions;
      // d() runs on the container before the new state subscription is registered, so every iy
      // call starts from the same container step.
      subscriptions.d();
      RxDisposable stateSubscription = this.host.getEventStreams().stateEvents.aB(new BoundCaseConsumer(this, 18), new CaseErrorConsumer(18));
      subscriptions.g(new RxDisposable[]{stateSubscription});
   }
}
