/*
 * Static helper taking a flowable and a Boolean; returns null as shown.
 */
package unnamed;

public class StreamHelpers {
    public static Object combineWithFlag(RxFlowable flowable, Boolean booleanValue) {
        return null;
    }
}
