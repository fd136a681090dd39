/*
 * Holds a single command object, which is null until assigned.
 */
package unnamed;

public class CommandFinishedEvent {
    public Object command;
}
