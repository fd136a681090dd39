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
    public Player player = new Player();

    /** The player of the session: its scrub events and progress. */
    public static class Player {
        public EventStream scrubEvents = new EventStream();
        public Progress progress = new Progress();

        public EventStream scrubEvents() {
            return scrubEvents;
        }

        public Progress progress() {
            return progress;
        }
    }

    /** The playback progress as it updates. */
    public static class Progress {
        public EventStream updates = new EventStream();
    }
    /** The handler the session's callbacks are posted to. */
    public android.os.Handler callbackHandler;
    /** The layers of the composition being played. */
    public LayerMap layerMap = new LayerMap();

    /** The layers of a composition by id. */
    public static class LayerMap {
        public final java.util.Map layers = new java.util.LinkedHashMap();

        public java.util.Collection getAll() {
            return layers.values();
        }
    }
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
