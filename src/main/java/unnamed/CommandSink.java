/*
 * Its only method, execute, ignores the command and returns null.
 */
package unnamed;

public class CommandSink {
    public Object execute(Command command) {
        return null;
    }
}
