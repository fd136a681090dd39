/*
 * Forwards list position changes to the controller's positionUpdates, unless the controller is
 * paused.
 */
package unnamed;

public final class IntListener implements PositionChangeListener {
   public final ListUpdateController controller;

   public IntListener(ListUpdateController controller) {
      this.controller = controller;
   }

   @Override
   public final void onPositionChanged(int position) {
      ListUpdateController controller = this.controller;
      // A position dropped while paused is not lost: when DispatchingConsumer4 kind 5 resumes, it
      // republishes the model's current position.
      if (controller.paused) {
         return;
      }
      controller.positionUpdates.pt(position);
   }
}
