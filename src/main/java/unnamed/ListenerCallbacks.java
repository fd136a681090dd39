/*
 * Passes list change callbacks to the controller's adapter, but only for section 0, only when an
 * adapter exists, and only while the controller is not paused. Changes dropped while paused are
 * covered by a full adapter refresh when DispatchingConsumer4 kind 5 resumes.
 */
package unnamed;

final class ListenerCallbacks implements ItemChangeListener {
   final ListUpdateController controller;

   public ListenerCallbacks(ListUpdateController controller) {
      this.controller = controller;
   }

   @Override
   public final void onItemsChanged(int section, int start, int count) {
      ListUpdateController controller = this.controller;
      nc adapter = controller.adapter;
      if (section == 0 && adapter != null && !controller.paused) {
         adapter.n(start, count);
      }
   }

   @Override
   public final void onItemMoved(int fromSection, int from, int toSection, int to) {
      // A move is forwarded only when both ends are in section 0; a move into or out of section 0
      // is not forwarded.
      if (fromSection == 0 && toSection == 0) {
         ListUpdateController controller = this.controller;
         nc adapter = controller.adapter;
         if (adapter != null && !controller.paused) {
            adapter.l(from, to);
         }
      }
   }

   @Override
   public final void onItemsInserted(int section, int start, int count) {
      if (section == 0) {
         ListUpdateController controller = this.controller;
         nc adapter = controller.adapter;
         if (adapter != null && !controller.paused) {
            adapter.o(start, count);
         }
      }
   }
}
