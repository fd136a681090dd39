/*
 * Carries a playlist id as a CharSequence and an OpInfo response, both public.
 */
package unnamed;

public class PlaylistResponseEvent {
    public CharSequence playlistId;
    public OpInfo response;
}
