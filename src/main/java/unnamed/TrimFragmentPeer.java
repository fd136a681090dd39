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
    public TrimSession trimSession;
    public Object thumbnailOptions;
    public Object thumbnailExecutor;
    public ThumbnailStripController thumbnailController;
    public PlayerController player;
    public com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel viewModel;
    public LoadState loadState;
    public Object timeline;
    public android.content.Context context;
    public EditSession editSession;
    public ShortsProjectState projectState;
    public FragmentActivityHost host;
    public boolean useDialogSegments;
    public Object laneConfig;
    public boolean pendingSeek;
    public TrimObservable observable;
    public static final int MODE = 0;
    public Object playbackController;
    public DisposableBag disposables;
    public Object previewLoader;
    public Object clipSource;
    public FragmentActivityHost fragment;
    public Object featureFlags;
    public boolean firstOnCreate;
    public ClipSession clipSession;
    public ClipTrimViewModel clipTrimViewModel;
    public EventScheduler mainScheduler;
    public boolean viewModelInitialized;
    public Object playerOptions;
    public Object playbackSubscription;
    public Object playerEvents;
    public Object stateFlags;
    public ScreenResult screenResult;

    public Object applySelection(TrimSelection trimSelection) {
        return null;
    }

    public j$.util.Optional findListener() {
        return j$.util.Optional.empty();
    }

    public j$.util.Optional findPendingSeek() {
        return j$.util.Optional.empty();
    }

    public j$.util.Optional findTrimView() {
        return j$.util.Optional.empty();
    }

    public Object getFeatureContext() {
        return null;
    }

    public j$.util.Optional getOverlayView() {
        return j$.util.Optional.empty();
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

    public unnamed.InteractionLogger interactionLogger() {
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
