/*
 * Groups a command and its target with a payload and an int case.
 */
package unnamed;

public class CommandEntry {
    public Command command;
    public TargetInfo target;
    public int payloadCase;
    public Object payload;
}
