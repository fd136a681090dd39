/*
 * A FutureTask that runs CallableSwitch with index 16 when started.
 */
package unnamed;

import java.util.concurrent.FutureTask;

public final class PlaceholderFuture extends FutureTask {
    public PlaceholderFuture() {
        super(new CallableSwitch(16));
    }
}
