/*
 * Holds a command and an EntryExtension named I, both public fields.
 */
package unnamed;

public class EntryRenderer {
    public Command command;
    public EntryExtension I;
}
