/*
 * launch returns null whatever scope, runner and numbers it is given.
 */
package unnamed;

public class TaskLaunchers {
    public static Object launch(TaskScope taskScope, Object object, int number, SuspendBlockRunner suspendBlockRunner, int number2) {
        return null;
    }
}
