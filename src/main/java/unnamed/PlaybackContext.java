/*
 * Bundles what playback code reads: an experiment config, background executor, player response,
 * scheduler, cache directory and video state source, plus static timing markers shared by every
 * instance. getEvents is the only method that calls out, delegating to RxFlowable.F(); the other
 * getters return null or 0 and read no field.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class PlaybackContext {
    public int c;
    public ExperimentConfig experimentConfig;
    public java.util.concurrent.Executor backgroundExecutor;
    /**
     * The four static timing markers are shared across all contexts and are not assigned in this
     * class.
     */
    public static Object TRACK_TIMING_START;
    public static Object TRACK_TIMING_END;
    public PlayerResponseModel playerResponse;
    /**
     * Typed as bdog; this class only stores it.
     */
    public bdog captionManagerProvider;
    public ScheduledExecutorService scheduler;
    public String cacheDir;
    public VideoStateSource videoState;
    public static Object DASH_TIMING_START;
    public static Object DASH_TIMING_END;

    public RxFlowable getEvents() {
        return RxFlowable.F();
    }

    public PlayerResponseModel getPlayerResponse() {
        return null;
    }

    public PlaybackStartDescriptor getStartDescriptor() {
        return null;
    }

    public int getStreamType() {
        return 0;
    }

    public String getVideoId() {
        return null;
    }
}
