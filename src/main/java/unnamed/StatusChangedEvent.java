/*
 * Event pairing a playlist id with its new status value.
 */
package unnamed;

public class StatusChangedEvent {
    public CharSequence playlistId;
    public StatusValue status;
}
