/*
 * Holds a playback controller, command resolver, router, navigator provider and flags; refresh
 * returns null.
 */
package unnamed;

public class PlayerNavigationState {
    public PlaybackController2 playbackController;
    public boolean useEndpointCommand;
    public CommandResolver commandResolver;
    public bdog navigatorProvider;
    public CommandRouter router;
    public Object featureEnabled;

    public Object refresh() {
        return null;
    }
}
