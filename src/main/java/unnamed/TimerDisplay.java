/*
 * Every method does nothing: bind, setDuration and updateLabel return null, and getDuration
 * returns 0.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public class TimerDisplay {
    public Object bind(DialogController dialogController) {
        return null;
    }

    public int getDuration() {
        return 0;
    }

    public Object setDuration(int number) {
        return null;
    }

    public Object updateLabel(YouTubeTextView youTubeTextView, int number) {
        return null;
    }
}
