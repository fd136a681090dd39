/*
 * Holds separate work and result executors; gd() returns null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AccountScreen {
    public Executor workExecutor;
    public Executor resultExecutor;

    public FragmentActivity gd() {
        return null;
    }
}
