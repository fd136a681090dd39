/*
 * Ties a player event registration to a lifecycle. It registers itself with the event registry on
 * the fG callback and clears the registration with null on fV. onAttach and onDetach hand the
 * observer to ThreadUtils, and the other lifecycle callbacks do nothing.
 */
package unnamed;

public final class PlayerLifecycleObserver implements ScopedLifecycleObserver {
   public final NextGenWatchController overlayController;
   private final ObserverRegistry eventRegistry;
   public final PlayerController videoController;
   public final ErrorReporter errorReporter;

   public PlayerLifecycleObserver(PlayerController videoController, ObserverRegistry eventRegistry, NextGenWatchController overlayController, ErrorReporter errorReporter) {
      this.videoController = videoController;
      this.eventRegistry = eventRegistry;
      this.overlayController = overlayController;
      this.errorReporter = errorReporter;
   }

   @Override
   public final void fG(bhe owner) {
      // A later registration replaces this one only through setObserver, so the registry holds
      // this observer until fV passes null.
      this.eventRegistry.setObserver(this);
   }

   @Override
   public final void fT(bhe owner) {
   }

   @Override
   public final void fV(bhe owner) {
      this.eventRegistry.setObserver(null);
   }

   @Override
   public final void fl(bhe owner) {
   }

   @Override
   public final void onAttach() {
      ThreadUtils.attach(this);
   }

   @Override
   public final LifecycleEvent getLifecycleEvent() {
      // Always reports ON_CREATE as its lifecycle event.
      return LifecycleEvent.ON_CREATE;
   }

   @Override
   public final void iD(bhe owner) {
   }

   @Override
   public final void onDetach() {
      ThreadUtils.detach(this);
   }

   @Override
   public final void iy(bhe owner) {
   }
}
