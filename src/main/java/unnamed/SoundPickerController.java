/*
 * Controller whose only view work is posting, through eventLogger, a DeferredTaskCallable built
 * from this controller with id 19, once the view is created.
 */
package unnamed;

import android.view.View;

public final class SoundPickerController extends ControllerBase {
   public final GestureConfig sourceModel;
   private final InteractionLogger eventLogger;
   public final ExperimentFlags settings;
   public final Registry navigator;

   public SoundPickerController(ca fragment, GestureConfig sourceModel, InteractionLogger eventLogger, ExperimentFlags settings, Registry navigator) {
      super(fragment);
      this.sourceModel = sourceModel;
      this.eventLogger = eventLogger;
      this.settings = settings;
      this.navigator = navigator;
   }

   @Override
   public final String getTag() {
      return "657806183";
   }

   @Override
   protected final void onViewCreated(View view) {
      // The created view is not passed on; the task receives only this controller.
      DeferredTaskCallable task = new DeferredTaskCallable(this, 19);
      this.eventLogger.post(task);
   }
}
