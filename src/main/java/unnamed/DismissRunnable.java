/*
 * Deferred action that, when run, tells the given watch panel layout it may now move to the stored
 * target mode.
 */
package unnamed;

final class DismissRunnable implements DeferredAction {
   private final WatchPanelLayout controller;
   private final int mode;

   public DismissRunnable(WatchPanelLayout controller, int mode) {
      this.controller = controller;
      this.mode = mode;
   }

   @Override
   public final void run() {
      this.controller.onTransitionAllowed(this.mode);
   }
}
