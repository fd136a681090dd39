/*
 * A video id and a position to seek to, both public.
 */
package unnamed;

public class ReelSeekCommand {
    public String videoId;
    public long positionMs;
}
