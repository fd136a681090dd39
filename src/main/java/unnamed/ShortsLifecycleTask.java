/*
 * Bundles one deferred piece of work, picked by number, with the arguments it needs, and performs
 * it when run is called. Each constructor fills a different pair of fields plus number and leaves
 * the rest null, and run reads only the fields of its case. Number 8 puts text into the progress
 * bar's timestamp view when that view is present.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import j$.util.Optional;

/** A piece of work on a camera screen part, run later or elsewhere; number picks the work. */
public class ShortsLifecycleTask implements Runnable {
    public Object object;
    public Optional optional;
    public int number;
    public ShortsCreationSelectedTrack shortsCreationSelectedTrack;
    public Object shortsCameraProgressBarController;
    public String text;
    public Object shortsEventListener;
    public Object segmentList;

    public ShortsLifecycleTask() {
    }

    public ShortsLifecycleTask(Object object, Optional optional, int number) {
        this.object = object;
        this.optional = optional;
        this.number = number;
    }

    public ShortsLifecycleTask(Object object, ShortsCreationSelectedTrack shortsCreationSelectedTrack, int number) {
        this.object = object;
        this.shortsCreationSelectedTrack = shortsCreationSelectedTrack;
        this.number = number;
    }

    /**
     * Pair this constructor with number 8: run casts the first argument to ProgressBarControl, so
     * any other type throws ClassCastException.
     */
    public ShortsLifecycleTask(Object shortsCameraProgressBarController, String text, int number) {
        this.shortsCameraProgressBarController = shortsCameraProgressBarController;
        this.text = text;
        this.number = number;
    }

    /**
     * A null literal as the second argument fits three of these constructors equally well, so the
     * call will not compile without a cast.
     */
    public ShortsLifecycleTask(Object shortsEventListener, Object segmentList, int number) {
        this.shortsEventListener = shortsEventListener;
        this.segmentList = segmentList;
        this.number = number;
    }

    @Override
    public void run() {
        switch (number) {
            case 8:
                // Shows the formatted time in the progress bar's timestamp view.
                ((ProgressBarControl) shortsCameraProgressBarController).findTimestampView()
                        .ifPresent(view -> ((android.widget.TextView) view).setText(text));
                return;
            default:
                return;
        }
    }
}
