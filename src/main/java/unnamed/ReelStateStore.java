/*
 * Holds a single RxFlowable state stream and has no behavior.
 */
package unnamed;

public class ReelStateStore {
    public unnamed.RxFlowable stateStream;
}
