/*
 * Wraps one ExecutorService, supplied at construction or left null by the no-argument constructor.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public class ServiceExecutor {
    public ExecutorService executorService;

    public ServiceExecutor() {
    }

    public ServiceExecutor(ExecutorService executorService) {
        this.executorService = executorService;
    }
}
