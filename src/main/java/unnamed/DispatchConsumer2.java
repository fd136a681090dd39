/*
 * A single Consumer that stands for many small actions, selected by an int code fixed at
 * construction. accept casts its argument to the type that code expects and calls one or two
 * methods on it, so passing the wrong kind of object throws ClassCastException. Codes 3, 7 and 8
 * behave the same, and any code outside 0 to 19, negative ones included, treats the argument as an
 * ExoPlayer. andThen ignores the code and always uses the shared default composition.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom.ShortsZoomSlider;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class DispatchConsumer2 implements Consumer {
   /**
    * Chooses the branch in accept; it never changes after construction.
    */
   private final int type;

   public DispatchConsumer2(int type) {
      this.type = type;
   }

   @Override
   public final void accept(Object object) {
      int action = this.type;
      switch (action)
      {
         case 0:
            // Codes 0 and 1 both take a ProgressBarControl: 0 enables progress, 1 hides it.
            ProgressBarControl progressBarControl = ((ProgressBarControl)object);
            progressBarControl.setProgressEnabled(true);
            return;
         case 1:
            ProgressBarControl progressBarControl1 = ((ProgressBarControl)object);
            progressBarControl1.hideProgress();
            return;
         case 2:
            CreationFeatureDescriptionView creationFeatureDescriptionView = ((CreationFeatureDescriptionView)object);
            creationFeatureDescriptionView.dismiss();
            return;
         case 3:
            // Codes 3, 7 and 8 each pass the object to HashUtil.consume without a cast.
            HashUtil.consume(object);
            return;
         case 4:
            CountdownOverlay overlay = ((CountdownOverlay)object);
            // Unlike code 5, which dismisses the overlay right away, code 4 only posts a
            // CountdownOverlayRunnable with code 2 to the overlay's handler, so that work runs
            // later on the handler's thread.
            overlay.handler.post(new CountdownOverlayRunnable(overlay, 2));
            return;
         case 5:
            CountdownOverlay overlay2 = ((CountdownOverlay)object);
            overlay2.dismiss();
            return;
         case 6:
            // The cast comes first, so a non-View argument fails here rather than inside HashUtil.
            View keyboardShortcutButton = ((android.view.View)object);
            HashUtil.consumeView(keyboardShortcutButton);
            return;
         case 7:
            HashUtil.consume(object);
            return;
         case 8:
            HashUtil.consume(object);
            return;
         case 9:
            // Codes 9 to 11 all act on a ShortsZoomSlider: 9 collapses it, 10 shows it and
            // animates it in, 11 animates it out.
            ShortsZoomSlider shortsZoomSlider = ((ShortsZoomSlider)object);
            shortsZoomSlider.setExpanded(false, 0);
            return;
         case 10:
            ShortsZoomSlider shortsZoomSlider1 = ((ShortsZoomSlider)object);
            // It is set before animateIn so the slider is visible while it
            // animates.
            shortsZoomSlider1.setVisibility(View.VISIBLE);
            shortsZoomSlider1.animateIn();
            return;
         case 11:
            ShortsZoomSlider shortsZoomSlider2 = ((ShortsZoomSlider)object);
            shortsZoomSlider2.animateOut();
            return;
         case 12:
            // Codes 12 to 16 call a single method on a reset, timer or recording-state object; 13
            // cancels and 14 starts the timer.
            ResettableComponent resettableComponent = ((ResettableComponent)object);
            resettableComponent.reset();
            return;
         case 13:
            CountdownTimerController timerController = ((CountdownTimerController)object);
            timerController.cancel();
            return;
         case 14:
            CountdownTimerController timerController2 = ((CountdownTimerController)object);
            timerController2.start();
            return;
         case 15:
            RecordingStateListener recordingStateListener = ((RecordingStateListener)object);
            recordingStateListener.onRecordingPaused();
            return;
         case 16:
            RecordingStateListener recordingStateListener1 = ((RecordingStateListener)object);
            recordingStateListener1.onRecordingResumed();
            return;
         case 17:
            // Code 17 dismisses a dialog and code 18 refreshes a timer button.
            AlertDialog alertDialog = ((AlertDialog)object);
            alertDialog.dismiss();
            return;
         case 18:
            TimerButton timerButton = ((TimerButton)object);
            timerButton.refresh();
            return;
         case 19:
            ExoPlayer exoPlayer = ((ExoPlayer)object);
            // Code 19 and the default branch both take an ExoPlayer; any unlisted code, such as 20
            // or -1, reaches the default and calls R().
            exoPlayer.C(true);
            return;
         default:
            ExoPlayer exoPlayer1 = ((ExoPlayer)object);
            exoPlayer1.R();
      }
   }

   /**
    * Every branch returns the same composition, which runs this consumer's accept and then after's
    * on the same argument, so the code has no effect here.
    */
   public final Consumer andThen(Consumer after) {
      int action = this.type;
      switch (action)
      {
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
