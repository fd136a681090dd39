/*
 * Holds a navigation host and a playback holder, both null until assigned.
 */
package unnamed;

public class HostController {
    public NavigationHost host;
    public PlaybackHolder playbackHolder;
}
