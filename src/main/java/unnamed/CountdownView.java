package unnamed;

import android.os.CountDownTimer;

/** Counts down whole seconds and tells its listener when the time has run out. */
public class CountdownView {
    public CountdownFinishedListener onFinishedListener;

    public void start(int seconds) {
        new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                if (onFinishedListener != null) {
                    onFinishedListener.onAnimationEnd();
                }
            }
        }.start();
    }
}
