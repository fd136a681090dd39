/*
 * Inflates a button layout into a view stub once a nonzero stub id is set, wires the button's
 * click to PresenterClickListener, and shows or hides it while logging a shown or hidden visual
 * element event. Views are looked up from the activity's R field, and a null one gives an empty
 * Optional. onViewCreated inflates only when stubViewId is nonzero, and setButtonVisible changes
 * the button only if it is already present.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

public final class LazyViewStubPresenter extends BaseController {
   public final ca activity;
   public final AccountId accountId;
   public final InteractionLogger visualElements;
   public int stubViewId = 0;
   public int buttonViewId = 0;
   public Command command;

   public LazyViewStubPresenter(ca activity, AccountId accountId, InteractionLogger visualElements) {
      super(activity);
      this.activity = activity;
      this.accountId = accountId;
      this.visualElements = visualElements;
   }

   private final Optional findViewStub(int viewId) {
      return Optional.ofNullable(this.activity.R).map(new IndexedFunction2(viewId, 8));
   }

   public final Optional getButton() {
      return this.findViewStub(2131431971);
   }

   @Override
   protected final void onViewCreated(View view) {
      if(this.stubViewId != 0) {
         this.inflateStub();
      }
   }

   public final void inflateStub() {
      Optional stubOptional = this.findViewStub(this.stubViewId);
      if(!stubOptional.isEmpty()) {
         ViewStub stub = (ViewStub)stubOptional.get();
         stub.setLayoutResource(2131625612);
         stub.inflate();
         Optional button = this.getButton();
         // get() assumes the inflated layout contains the button; if it is absent,
         // NoSuchElementException is thrown.
         View buttonView = (View)button.get();
         PresenterClickListener listener = new PresenterClickListener(this, 8);
         buttonView.setOnClickListener(listener);
      }
   }

   /**
    * Visible applies ViewVisibilityConsumer 3 and hidden applies 4, and both log against the same
    * visual element.
    */
   public final void setButtonVisible(boolean visible) {
      if(visible) {
         InteractionLogger logger = this.visualElements;
         logger.forElement(VisualElements.create(143522)).logShown();
         Optional button = this.getButton();
         ViewVisibilityConsumer action = new ViewVisibilityConsumer(3);
         button.ifPresent(action);
      } else {
         InteractionLogger logger = this.visualElements;
         logger.forElement(VisualElements.create(143522)).logHidden();
         Optional button = this.getButton();
         ViewVisibilityConsumer action = new ViewVisibilityConsumer(4);
         button.ifPresent(action);
      }
   }
}
