/*
 * Adds nothing to PlaylistRepository, so it behaves exactly as its parent.
 */
package unnamed;

public class DownloadStateStore extends PlaylistRepository {
}
