/*
 * Passes integer events on to a ShortsCameraSuggestionController, reading its active flag on every
 * call, so events that arrive while it is inactive are discarded.
 */
package unnamed;

public final class SuggestionEventForwarder implements SuggestionListener {
   public final ShortsCameraSuggestionController controller;

   public SuggestionEventForwarder(ShortsCameraSuggestionController controller) {
      this.controller = controller;
   }

   @Override
   public final void onEvent(int value) {
      ShortsCameraSuggestionController controller = this.controller;
      // Only forwarded while the feature is active.
      if(controller.active) {
         controller.onEvent(value);
      }

   }
}
