/*
 * Holds int flags and an update payload, which are 0 and null by default.
 */
package unnamed;

public class UpdateMessage {
    public int flags;
    public UpdatePayload payload;
}
