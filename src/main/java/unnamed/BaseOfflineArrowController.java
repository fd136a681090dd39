/*
 * The base for the controller of an offline arrow view. The full constructor keeps the factory,
 * flags, environment, scheduler wrapper, host, config, a number, a text, the arrow view and one
 * more object. A download state reaches the view through handleDownloadState, which passes only
 * the state on to applyState.
 */
package unnamed;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public class BaseOfflineArrowController {
    public Factory factory;
    public ExperimentFlags2 experimentFlags2;
    public ArrowEnvironment arrowEnvironment;
    public RxSchedulerWrapper scheduler;
    public ActivityHost activityHost;
    public ArrowConfig arrowConfig;
    public int number;
    public String text;
    public OfflineArrowView arrowView;
    public Object object;

    public BaseOfflineArrowController() {
    }

    public BaseOfflineArrowController(Factory factory, ExperimentFlags2 experimentFlags2, ArrowEnvironment arrowEnvironment, RxSchedulerWrapper scheduler, ActivityHost activityHost, ArrowConfig arrowConfig, int number, String text, OfflineArrowView offlineArrowView, Object object) {
        this.factory = factory;
        this.experimentFlags2 = experimentFlags2;
        this.arrowEnvironment = arrowEnvironment;
        this.scheduler = scheduler;
        this.activityHost = activityHost;
        this.arrowConfig = arrowConfig;
        this.number = number;
        this.text = text;
        this.arrowView = offlineArrowView;
        this.object = object;
    }

    /**
     * Empty in the base, so handleDownloadState changes nothing on screen until applyState is
     * overridden.
     */
    public void applyState(OfflineArrowState offlineArrowState) {
    }

    /** Shows the state, given how many of the entity's videos are stored. */
    public void handleDownloadState(OfflineArrowState offlineArrowState, Long offlineVideoCount) {
        applyState(offlineArrowState);
    }

    public Object playlists() {
        return null;
    }

    /**
     * Empty in the base; playlists likewise returns null.
     */
    public void refresh() {
    }

    /** Whether the arrow is to be shown, as a single value; the base shows it. */
    public RxSingle observeState() {
        return RxSingle.w(Boolean.TRUE);
    }
}
