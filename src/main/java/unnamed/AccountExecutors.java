/*
 * backgroundExecutor returns null and creates no executor.
 */
package unnamed;

public class AccountExecutors {
    public SchedulingExecutor backgroundExecutor() {
        return null;
    }
}
