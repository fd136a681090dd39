/*
 * Holds one shared static Command slot, null until something assigns it.
 */
package unnamed;

public class DefaultCommands {
    public static Command defaultCommand;
}
