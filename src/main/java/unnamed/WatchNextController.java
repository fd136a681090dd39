/*
 * Holds the watch-next controller's state in public fields: a State with the video and response
 * last seen, the last watch-next response, a repository, a host, a listener, a settings provider
 * and a reset flag. As shown, the query methods answer false, and every setter and watch-next
 * handler returns null without reading its argument or changing a field. Callers therefore get no
 * object to chain on, and the fields are the only state there is.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class WatchNextController {
    public boolean resetOnNew;
    public bdog settingsProvider;
    public Object enabled;
    public WatchNextListener listener;
    public WatchNextHost host;
    /**
     * Created with the controller, so state is not null until something reassigns it.
     */
    public State state = new State();
    public WatchNextResponseModel lastWatchNext;
    public Repository repository;

    /**
     * Answers false whatever the fields hold.
     */
    public boolean isPending() {
        return false;
    }

    /**
     * Static and false for every input; the response model is not read.
     */
    public static boolean isPrefetch(WatchNextResponseModel watchNextResponseModel) {
        return false;
    }

    public Object onWatchNext(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }

    public Object onWatchNextResponse(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }

    public Object setPhase(int number) {
        return null;
    }

    public Object setResultCode(int number) {
        return null;
    }

    public Object setState(StateBuilder stateBuilder) {
        return null;
    }

    public Object setSubtitle(String text) {
        return null;
    }

    public Object setTitle(Object object) {
        return null;
    }

    public Object setTitle(String text) {
        return null;
    }

    public Object updateWatchNext(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }

    /** What the controller last saw: the video and its watch-next response. */
    public static class State {
        public String videoId = "";
        public WatchNextResponseModel watchNext;
    }

    /** Keeps watch-next responses. */
    public interface Repository {
        Store store();
    }

    /** The store a repository saves responses to. */
    public interface Store {
        void save(WatchNextResponseModel response);
    }
}
