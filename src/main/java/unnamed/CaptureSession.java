/*
 * addCaptureResultListener takes an Object and a listener, returning null.
 */
package unnamed;

public class CaptureSession {
    public Object addCaptureResultListener(Object object, CaptureResultListener captureResultListener) {
        return null;
    }
}
