/*
 * Holds an int commandCase and an Object command, both unset at first.
 */
package unnamed;

public class CommandContainer {
    public int commandCase;
    public Object command;
}
