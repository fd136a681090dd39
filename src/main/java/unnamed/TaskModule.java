/*
 * Three static provider methods, each returning null whatever it is given.
 */
package unnamed;

public class TaskModule {
    public static Object createCallbackTasks(ComponentCallback componentCallback) {
        return null;
    }

    public static Object provideTaskOptions() {
        return null;
    }

    public static Object provideTaskSet() {
        return null;
    }
}
