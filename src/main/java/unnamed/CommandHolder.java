/*
 * Pairs an executor object with a command and has no behavior.
 */
package unnamed;

public class CommandHolder {
    public Object executor;
    public Command command;
}
