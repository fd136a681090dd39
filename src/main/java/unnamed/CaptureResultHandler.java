/*
 * handle accepts a capture result and returns null.
 */
package unnamed;

public class CaptureResultHandler {
    public Object handle(CaptureResult captureResult) {
        return null;
    }
}
