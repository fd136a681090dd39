/*
 * Applies one boolean to a UI target, with kind choosing both the target's type and the action.
 * Depending on kind, it enables a control, toggles visibility, sets an active or hidden flag,
 * tints an icon or shows a zoom slider. The target arrives untyped through accept, so a wrong
 * target type fails with ClassCastException only when the consumer runs. For every kind, andThen
 * delegates to the default Consumer composition.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom.ShortsZoomSlider;
import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ViewStateConsumer implements Consumer {
   /**
    * Chooses the branch in accept, and values outside 0 to 19 fall to the default branch, which
    * treats the target as an ActionRegistry.
    */
   private final int kind;
   /**
    * Its meaning depends on kind: in case 12 true means visible, in case 17 false means hidden,
    * and in the default branch true means INVISIBLE.
    */
   public final boolean enabled;

   public ViewStateConsumer(boolean enabled, int kind) {
      this.kind = kind;
      this.enabled = enabled;
   }

   @Override
   public final void accept(Object target) {
      // Starts as View.GONE. Case 12 switches it to View.VISIBLE when enabled, and the default
      // case uses it when disabled.
      byte visibility = View.GONE;
      switch(this.kind) {
      case 0:
         ((CaptureButtonHolder)target).setEnabled(this.enabled);
         return;
      case 1:
         ((CameraControlHolder)target).setEnabled(this.enabled);
         return;
      case 2:
         ((DeleteLastSegmentControl)target).setDeleteButtonVisible(this.enabled);
         return;
      // Enables the button and, when it has one, its icon too, so both show the same state.
      case 3: {
         CreationButtonView button = (CreationButtonView)target;
         ImageView icon = button.icon;
         boolean enabled = this.enabled;
         button.setEnabled(enabled);
         if(icon != null) {
            icon.setEnabled(enabled);
         }

         return;
      }
      case 4:
         ((CreationButtonView)target).setEnabled(this.enabled);
         return;
      case 5:
         ((ToggleTarget)target).setEnabled(this.enabled);
         return;
      case 6:
         ((CreationButtonView)target).setEnabled(this.enabled);
         return;
      case 7:
         ((CameraControlsPresenter)target).setEnabled(this.enabled);
         return;
      // Sets the indicator's flag directly and posts an invalidate to redraw it; postInvalidate
      // may be called off the UI thread.
      case 8: {
         MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator)target;
         indicator.active = this.enabled;
         indicator.postInvalidate();
         return;
      }
      case 9:
         Navigation.setVisible((View)target, this.enabled);
         return;
      case 10:
         ((CreationButtonView)target).setEnabled(this.enabled);
         return;
      case 11:
         Navigation.setVisible((View)target, this.enabled);
         return;
      case 12: {
         CreationButtonView button = (CreationButtonView)target;
         if(this.enabled) {
            visibility = View.VISIBLE;
         }

         button.setVisibility(visibility);
         return;
      }
      // Enabled is always set on the button, but the icon is tinted only when settings is active,
      // tinting is enabled in config, and both icon and context exist.
      case 13: {
         ShortsCameraSettings settings = (ShortsCameraSettings)target;
         CreationButtonView button = (CreationButtonView)settings.button;
         boolean enabled = this.enabled;
         button.setEnabled(enabled);
         if(settings.isActive() && settings.config.isButtonTintEnabled()) {
            Context context = settings.context;
            ImageView icon = button.icon;
            if(icon != null && context != null) {
               // Theme attribute color, falling back to the static color resource.
               int color;
               if(enabled) {
                  color = ObservableUtils.resolveColor(context, 2130971344).orElse(context.getResources().getColor(2131103211));
               } else {
                  color = ObservableUtils.resolveColor(context, 2130971311).orElse(context.getResources().getColor(2131103215));
               }

               // SRC_IN keeps the icon's shape and alpha and replaces its color with the resolved
               // one.
               icon.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
            }
         }

         return;
      }
      case 14:
         Navigation.setVisible((View)target, this.enabled);
         return;
      // Shows or hides the slider, passing 2000 as the second argument to setShown.
      case 15:
         ((ShortsZoomSlider)target).setShown(this.enabled, 2000);
         return;
      // Disabling only refreshes the slider and does not hide it here. Enabling refreshes it, logs
      // a visibility impression when a logger exists and shouldLog allows, then makes it visible.
      case 16: {
         ShortsZoomSlider slider = (ShortsZoomSlider)target;
         boolean zoomEnabled = slider.zoomEnabled = this.enabled;
         slider.refresh();
         if(zoomEnabled) {
            if(slider.interactionLogger != null && InteractionLogger.shouldLog(slider, true)) {
               slider.interactionLogger.forElement(ShortsZoomSlider.visualElement()).logVisible();
            }

            slider.setVisibility(View.VISIBLE);
         }

         return;
      }
      case 17: {
         // Stores the inverse, so enabled true clears hidden and false sets it.
         TextPresenter presenter = (TextPresenter)target;
         int typeId = PlayerFields.typeId;
         presenter.hidden = !this.enabled;
         return;
      }
      case 18: {
         ToggleState state = (ToggleState)target;
         int typeId = ConstantsHolder.typeId;
         state.enabled = this.enabled;
         return;
      }
      case 19:
         ((TextSource)target).setActive(this.enabled);
         return;
      // Since enabled true maps to INVISIBLE, this branch never makes the registry visible.
      default:
         ((ActionRegistry)target).setVisibility(this.enabled ? View.INVISIBLE : visibility);
         return;
      }

   }

   /**
    * Every kind composes the same way: this consumer runs first, then after, and after must not be
    * null.
    */
   public final Consumer andThen(Consumer after) {
      switch(this.kind) {
      case 0:
         return Consumer$_CC.$default$andThen(this, after);
      case 1:
         return Consumer$_CC.$default$andThen(this, after);
      case 2:
         return Consumer$_CC.$default$andThen(this, after);
      case 3:
         return Consumer$_CC.$default$andThen(this, after);
      case 4:
         return Consumer$_CC.$default$andThen(this, after);
      case 5:
         return Consumer$_CC.$default$andThen(this, after);
      case 6:
         return Consumer$_CC.$default$andThen(this, after);
      case 7:
         return Consumer$_CC.$default$andThen(this, after);
      case 8:
         return Consumer$_CC.$default$andThen(this, after);
      case 9:
         return Consumer$_CC.$default$andThen(this, after);
      case 10:
         return Consumer$_CC.$default$andThen(this, after);
      case 11:
         return Consumer$_CC.$default$andThen(this, after);
      case 12:
         return Consumer$_CC.$default$andThen(this, after);
      case 13:
         return Consumer$_CC.$default$andThen(this, after);
      case 14:
         return Consumer$_CC.$default$andThen(this, after);
      case 15:
         return Consumer$_CC.$default$andThen(this, after);
      case 16:
         return Consumer$_CC.$default$andThen(this, after);
      case 17:
         return Consumer$_CC.$default$andThen(this, after);
      case 18:
         return Consumer$_CC.$default$andThen(this, after);
      case 19:
         return Consumer$_CC.$default$andThen(this, after);
      default:
         return Consumer$_CC.$default$andThen(this, after);
      }
   }
}
