/*
 * Pairs a result completer with a control session; the two-argument constructor sets both, and the
 * empty one leaves them null.
 */
package unnamed;

public class CaptureResultListener {
    public ResultCompleter resultCompleter;
    public ControlSession controlSession;

    public CaptureResultListener() {
    }

    public CaptureResultListener(ResultCompleter resultCompleter, ControlSession controlSession) {
        this.resultCompleter = resultCompleter;
        this.controlSession = controlSession;
    }
}
