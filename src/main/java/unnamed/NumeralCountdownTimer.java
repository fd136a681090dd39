/*
 * A CountDownTimer that ticks once a second and drives the owner's numeral view. Each tick shows
 * the next remaining numeral and plays a tick sound. On finish it clears the owner's timer
 * reference, stops the view, hides the countdown container and reports index and count to the
 * owner's listener.
 */
package unnamed;

import android.os.CountDownTimer;

import android.view.View;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.CountdownNumeralView;

final class NumeralCountdownTimer extends CountDownTimer {
   final int index;
   final int count;
   final ShortsCameraSettings owner;

   public NumeralCountdownTimer(ShortsCameraSettings owner, long millisInFuture, int index,
         int count) {
      super(millisInFuture, 1000);
      this.index = index;
      this.count = count;
      this.owner = owner;
   }

   @Override
   public void onFinish() {
      ShortsCameraSettings owner = this.owner;
      // Clearing the reference lets the owner see that no countdown is running.
      owner.countDownTimer = null;
      owner.numeralView.stop();
      // INVISIBLE hides the countdown but keeps its layout space.
      owner.countdownContainer.setVisibility(View.INVISIBLE);
      owner.listener.onCountdownTick(this.index, this.count);
   }

   @Override
   public void onTick(long millisUntilFinished) {
      int shownNumeral = -1;
      ShortsCameraSettings settings = this.owner;
      CountdownNumeralView view = settings.numeralView;

      // With remaining 3, it shows "3", sets remaining to 2 and plays tickSoundId; with remaining
      // 1, lastTickSoundId; with 0, the view stops, shownNumeral stays -1 and no sound plays.
      if (view.counting) {
         int remaining = view.remaining;
         if (remaining <= 0) {
            view.stop();
         } else {
            String label = Integer.toString(remaining);
            view.setText(label);

            shownNumeral = view.remaining;

            view.remaining = shownNumeral - 1;
         }
      }

      if (shownNumeral <= 0)
         return;
      // The last numeral gets its own sound.
      int mediaSourceId = shownNumeral > 1 ? settings.tickSoundId : settings.lastTickSoundId;
      // Plays at full left and right volume, priority 0, no loop, normal rate.
      settings.soundPool.play(mediaSourceId, 1.0f, 1.0f, 0, 0, 1.0f);
   }
}
