/*
 * Offers a static get with an Executor result, reached without an instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DirectExecutors {
    public static Executor get() {
        return null;
    }
}
