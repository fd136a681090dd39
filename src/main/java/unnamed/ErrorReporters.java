/*
 * Four static failure reporters, one each for clear, load, save and sync. Each takes a Throwable
 * and returns null with no other effect.
 */
package unnamed;

public class ErrorReporters {
    public static Object reportClearFailure(Throwable throwable) {
        return null;
    }

    public static Object reportLoadFailure(Throwable throwable) {
        return null;
    }

    public static Object reportSaveFailure(Throwable throwable) {
        return null;
    }

    public static Object reportSyncFailure(Throwable throwable) {
        return null;
    }
}
