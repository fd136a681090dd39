/*
 * Holds one static, non-final Object field, which is null until some code assigns it.
 */
package unnamed;

public class UploadShortsEventType {
    public static Object UPLOAD_SHORTS_EVENT_TYPE_RPC_START_CREATION_FAILED;
}
