/*
 * Holds a project store and offers an execute call that takes a command.
 */
package unnamed;

public class ProgressModel {
    public ProjectStore projectStore;

    public Object execute(Command command) {
        return null;
    }
}
