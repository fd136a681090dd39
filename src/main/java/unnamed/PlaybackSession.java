package unnamed;

import android.graphics.Rect;
import java.util.List;

public class PlaybackSession {
    public OverlayState state;
    public SeekbarPaints paints;
    public Object chapters;
    /** The overlay event types after which the drawers are built again. */
    public static final java.util.Set REBUILD_EVENTS = java.util.EnumSet.of(OverlayEventType.STYLE, OverlayEventType.CHAPTERS);
    public List drawers;
    public FeatureChecker chapterFeature;
    public ExperimentFlags experiments;
    public Object pendingPlayback;
    public Indexer thumbnailLoader;
    public ValueSubject setting;
    public Object mainScheduler;
    public Object player;
    /** The handler the session's callbacks are posted to. */
    public android.os.Handler callbackHandler;
    public Rect trackBounds;
    public Rect progressBounds;
    public bdog commandHandlerProvider;
    public PlaybackErrorListener errorListener;

    public Object currentPosition() {
        return null;
    }

    public Object getBarHeight() {
        return null;
    }

    public long getCurrentPosition() {
        return 0L;
    }

    public long getDuration() {
        return 0L;
    }

    public java.lang.String getVideoId() {
        return null;
    }

    public boolean isDragging() {
        return false;
    }

    public MarkerPosition markerAt(Object object) {
        return null;
    }

    public Object refresh() {
        return null;
    }

    public Object reset() {
        return null;
    }
}
