/*
 * Carries one videoId string, null until a caller sets it.
 */
package unnamed;

public class OfflineVideoEvent {
    public String videoId;
}
