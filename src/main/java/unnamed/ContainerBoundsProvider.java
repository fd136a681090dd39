/*
 * Supplies the watch container's on-screen rectangle as a Rect, read from the container layout's
 * left, top, right and bottom edges, with the bottom raised by a fixed inset.
 * NextGenWatchController creates one with the new page offset and tags the container view with it
 * on each page offset change.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;

public final class ContainerBoundsProvider implements BoundsSupplier {
   public final NextGenWatchController controller;
   /**
    * Pixels taken off the bottom edge; NextGenWatchController passes its page offset here.
    */
   public final int bottomInset;

   public ContainerBoundsProvider(NextGenWatchController controller, int bottomInset) {
      this.controller = controller;
      this.bottomInset = bottomInset;
   }

   @Override
   public final Object getBounds() {
      bdml container = this.controller.container;
      // The bottom edge is reduced by the inset: a bottom of 1920 with an inset of 300 gives 1620.
      return new Rect(
         ((NextGenWatchContainerLayout)container.a()).getLeft(),
         ((NextGenWatchContainerLayout)container.a()).getTop(),
         ((NextGenWatchContainerLayout)container.a()).getRight(),
         ((NextGenWatchContainerLayout)container.a()).getBottom() - this.bottomInset
      );
   }
}
