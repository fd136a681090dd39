/*
 * Holds one static of that takes nine StartupTasks and returns null.
 */
package unnamed;

public class ImmutableGroup {
    public static Object of(StartupTask startupTask, StartupTask startupTask2, StartupTask startupTask3, StartupTask startupTask4, StartupTask startupTask5, StartupTask startupTask6, StartupTask startupTask7, StartupTask startupTask8, StartupTask startupTask9) {
        return null;
    }
}
