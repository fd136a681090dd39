/*
 * Playback settings: two boolean flags, both false in the shared DEFAULT_INSTANCE.
 */
package unnamed;

public class ReelsPlaybackConfig {
    public static final ReelsPlaybackConfig DEFAULT_INSTANCE = new ReelsPlaybackConfig();
    public boolean deferForAlternateFormat;
    public boolean deferPlayback;
}
