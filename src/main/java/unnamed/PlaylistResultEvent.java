/*
 * Carries a playlist id as a CharSequence and an OpInfo result, both public.
 */
package unnamed;

public class PlaylistResultEvent {
    public CharSequence playlistId;
    public OpInfo result;
}
