/*
 * Groups five static failure hooks, one each for delete, queue, read, update and write failures,
 * each taking a Throwable.
 */
package unnamed;

public class UploadErrors {
    public static Object onDeleteFailure(Throwable throwable) {
        return null;
    }

    public static Object onQueueFailure(Throwable throwable) {
        return null;
    }

    public static Object onReadFailure(Throwable throwable) {
        return null;
    }

    public static Object onUpdateFailure(Throwable throwable) {
        return null;
    }

    public static Object onWriteFailure(Throwable throwable) {
        return null;
    }
}
