/*
 * changes returns the flowable from RxFlowable.F(), and isVisible always reports false.
 */
package unnamed;

public class VisibilityMonitor {
    public RxFlowable changes() {
        return RxFlowable.F();
    }

    public boolean isVisible() {
        return false;
    }
}
