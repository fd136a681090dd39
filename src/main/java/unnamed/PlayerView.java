/*
 * Collects a player view's context, config, panel, state, timer, pending task and command sink in
 * public fields. Its applyState, schedule, setPaused and updateLayout methods each return null and
 * leave those fields unchanged.
 */
package unnamed;

import j$.util.Optional;

public class PlayerView {
    public Object hidden;
    public Object currentState;
    public Object overlay;
    public Object fullscreen;
    public android.content.Context context;
    public PlayerViewConfig config;
    public android.view.View panel;
    public ActionContext actionContext;
    public Object overflowing;
    public Object hasCount;
    public Object controlsShown;
    public PlayerState playerState;
    public PlaybackDetailsConfig playbackConfig;
    public Subscription pendingTask;
    public CommandSink commandSink;
    public PlaybackTimer timer;

    public Object applyState(Object object, boolean flag) {
        return null;
    }

    public Object schedule(Optional optional) {
        return null;
    }

    public Object setPaused(boolean flag) {
        return null;
    }

    public Object updateLayout() {
        return null;
    }
}
