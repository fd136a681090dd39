/*
 * Gathers what the watch-next view works with: untyped slots for its streams, animators, views,
 * items and bindable, plus six collaborators. The six-argument constructor fills only the
 * collaborators (bdog, activity host, render config, app context, executor and experiment flags).
 * Every stream, view and animator slot starts null and has to be assigned separately. Both static
 * helpers, findCinematicContainerRenderer and from, return null for every response model.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import java.util.concurrent.Executor;

public class WatchNextState {
    public Object layoutStream;
    public Object backgroundStream;
    public Object activeStream;
    public Object stateFlow;
    public Object panelStream;
    public Object dismissedStream;
    public Object items;
    public Object primaryVisibilityStream;
    public Object secondaryVisibilityStream;
    public Object primaryAnimator;
    public Object primaryView;
    public Object secondaryAnimator;
    public Object updates;
    public Object view;
    public Object bindable;
    public bdog bdog;
    public ActivityHost activityHost;
    public RenderConfig renderConfig;
    public AppContext appContext;
    public Executor executor;
    public ExperimentFlags2 experimentFlags2;

    /**
     * Leaves every field null, the collaborators included.
     */
    public WatchNextState() {
    }

    /**
     * Stores each argument unchanged in the field of the same name and touches no other field.
     */
    public WatchNextState(bdog bdog, ActivityHost activityHost, RenderConfig renderConfig, AppContext appContext, Executor executor, ExperimentFlags2 experimentFlags2) {
        this.bdog = bdog;
        this.activityHost = activityHost;
        this.renderConfig = renderConfig;
        this.appContext = appContext;
        this.executor = executor;
        this.experimentFlags2 = experimentFlags2;
    }

    public static Object findCinematicContainerRenderer(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }

    public static Object from(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }
}
