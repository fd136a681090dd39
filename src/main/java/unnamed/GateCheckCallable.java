/*
 * A Callable tied to a handoff gate controller, a device matcher and an int. Its call returns
 * null, so a Future built on it completes with null.
 */
package unnamed;

import java.util.concurrent.Callable;

public class GateCheckCallable implements Callable {
    public HandoffGateController handoffGateController;
    public DeviceMatcher deviceMatcher;
    /**
     * Stays zero when the empty constructor is used.
     */
    public int number;

    public GateCheckCallable() {
    }

    public GateCheckCallable(HandoffGateController handoffGateController, DeviceMatcher deviceMatcher, int number) {
        this.handoffGateController = handoffGateController;
        this.deviceMatcher = deviceMatcher;
        this.number = number;
    }

    @Override
    public Object call() {
        return null;
    }
}
