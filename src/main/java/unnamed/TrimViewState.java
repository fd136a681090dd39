/*
 * Plain holder of the trim screen's views, controllers and settings. All fourteen fields are
 * public and are filled together by the fourteen-argument constructor, or left null, false and
 * zero by the empty one.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import j$.util.Optional;

public class TrimViewState {
    public VideoTrimController videoTrimController;
    public ShortsVideoTrimView2 shortsVideoTrimView2;
    public VideoControllerView videoControllerView;
    public VideoViewManager videoViewManager;
    public boolean flag;
    public int number;
    /**
     * Raw Optional, so its content type is unchecked; after the empty constructor it is null, not
     * Optional.empty().
     */
    public Optional optional;
    public Object playbackController;
    public PhotoImportSource photoImportSource;
    public anrk anrk;
    public int number2;
    /**
     * Same as the other raw Optional: its content is unchecked, and it is null after the empty
     * constructor.
     */
    public Optional optional2;
    public boolean flag2;
    public DialogController dialogController;

    public TrimViewState() {
    }

    /**
     * Stores each argument as given, without copies or checks, so a null Optional argument stays
     * null.
     */
    public TrimViewState(VideoTrimController videoTrimController, ShortsVideoTrimView2 shortsVideoTrimView2, VideoControllerView videoControllerView, VideoViewManager videoViewManager, boolean flag, int number, Optional optional, Object playbackController, PhotoImportSource photoImportSource, anrk anrk, int number2, Optional optional2, boolean flag2, DialogController dialogController) {
        this.videoTrimController = videoTrimController;
        this.shortsVideoTrimView2 = shortsVideoTrimView2;
        this.videoControllerView = videoControllerView;
        this.videoViewManager = videoViewManager;
        this.flag = flag;
        this.number = number;
        this.optional = optional;
        this.playbackController = playbackController;
        this.photoImportSource = photoImportSource;
        this.anrk = anrk;
        this.number2 = number2;
        this.optional2 = optional2;
        this.flag2 = flag2;
        this.dialogController = dialogController;
    }
}
