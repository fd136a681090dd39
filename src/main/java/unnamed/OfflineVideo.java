/*
 * Carries a single hasStreams flag, false until a caller sets it.
 */
package unnamed;

public class OfflineVideo {
    public boolean hasStreams;
}
