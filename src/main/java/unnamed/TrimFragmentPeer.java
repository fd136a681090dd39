package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import j$.util.Optional;

public class TrimFragmentPeer {
    public static int LAYOUT_MARKER;
    public static int TRIM_CONSTANT;
    public Object trimConfig;
    public Object thumbnailCallback;
    public Object thumbnailListener;
    public Object trimSession;
    public Object thumbnailOptions;
    public Object thumbnailExecutor;
    public ThumbnailStripController thumbnailController;
    public Object player;
    public Object viewModel;
    public Object loadState;
    public Object timeline;
    public Object context;
    public Object editSession;
    public Object projectState;
    public Object host;
    public boolean useDialogSegments;
    public Object laneConfig;
    public boolean pendingSeek;
    public Object observable;
    public static final TrimFragmentPeer MODE = new TrimFragmentPeer();
    public Object playbackController;
    public Object disposables;
    public Object previewLoader;
    public Object clipSource;
    public Object fragment;
    public Object featureFlags;
    public boolean firstOnCreate;
    public ClipSession clipSession;
    public ClipTrimViewModel clipTrimViewModel;
    public Object mainScheduler;
    public boolean viewModelInitialized;
    public Object playerOptions;
    public Object playbackSubscription;
    public Object playerEvents;
    public Object stateFlags;
    public ScreenResult screenResult;

    public Object applySelection(TrimSelection trimSelection) {
        return null;
    }

    public Object findListener() {
        return null;
    }

    public Object findPendingSeek() {
        return null;
    }

    public Object findTrimView() {
        return null;
    }

    public Object getFeatureContext() {
        return null;
    }

    public Object getOverlayView() {
        return null;
    }

    public Optional getThumbnailList() {
        return null;
    }

    public Object getTrimMode() {
        return null;
    }

    public Object handleError() {
        return null;
    }

    public boolean hasMultipleClips() {
        return false;
    }

    public boolean hasStartPosition() {
        return false;
    }

    public Object hideLoading() {
        return null;
    }

    public Object interactionLogger() {
        return null;
    }

    public boolean isAlternateEntry() {
        return false;
    }

    public boolean isDialogSegmentsEnabled() {
        return false;
    }

    public Object onProjectChanged(ProjectState projectState) {
        return null;
    }

    public Object onStop() {
        return null;
    }

    public Object onTrimCompleted() {
        return null;
    }

    public Object onTrimViewLaidOut(ShortsVideoTrimView2 shortsVideoTrimView2) {
        return null;
    }

    public Object seekTo(SeekRequest seekRequest) {
        return null;
    }

    public Object setThumbnailsVisible(boolean flag) {
        return null;
    }

    public boolean usesTintedNextIcon() {
        return false;
    }
}
