/*
 * Each of the three static methods logs the same fixed error text through AppLog.error.
 */
package unnamed;

public class TaskManager {
    public FlagReader flags;

    public static void access$1500() {
        AppLog.error("Task failed.");
    }

    public static void access$1600() {
        AppLog.error("Task failed.");
    }

    public static void access$1700() {
        AppLog.error("Task failed.");
    }
}
