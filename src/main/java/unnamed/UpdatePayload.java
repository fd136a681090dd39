/*
 * Holds a silent flag and a command, plus one shared default instance.
 */
package unnamed;

public class UpdatePayload {
    public static final UpdatePayload DEFAULT_INSTANCE = new UpdatePayload();
    public boolean silent;
    public CommandProto command;
}
