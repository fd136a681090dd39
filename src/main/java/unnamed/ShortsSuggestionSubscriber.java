/*
 * Subscribes to the player service's event stream after passing it through distinct() and
 * observing it on the given scheduler. Each value goes to StreamConsumerCase variant 7 bound to
 * this instance. The subscription is held in a DisposableGroup that unbindView clears, so a
 * subscribe without a later unbind keeps it alive.
 */
package unnamed;

import j$.util.Optional;

public final class ShortsSuggestionSubscriber extends FeatureController {
   private final DisposableGroup disposables = new DisposableGroup();
   private final DelegatingHolder playerService;
   private final WorkScheduler scheduler;
   public final SuggestionDataSource controller;
   public final Optional suggestionOptional;

   public ShortsSuggestionSubscriber(FragmentActivityHost host, DelegatingHolder playerService, WorkScheduler scheduler, SuggestionDataSource controller, Optional suggestionOptional) {
      super(host);
      this.playerService = playerService;
      this.scheduler = scheduler;
      this.controller = controller;
      this.suggestionOptional = suggestionOptional;
   }

   @Override
   public final String getVeId() {
      return "638480902";
   }

   @Override
   public final void subscribeToStream() {
      // The delegate is cast to EventStream, so a delegate of any other type throws
      // ClassCastException here.
      DisposableHandle subscription = ((EventStream)this.playerService.delegate).distinct().observeOn(this.scheduler).subscribe(new StreamConsumerCase(this, 7));
      this.disposables.add(subscription);
   }

   @Override
   public final void unbindView() {
      this.disposables.clear();
   }
}
