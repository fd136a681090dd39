/*
 * Pairs an Executor with a bir; with the empty constructor both fields stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ajta {
    public Executor executor;
    public bir bir;

    public ajta() {
    }

    public ajta(Executor executor, bir bir) {
        this.executor = executor;
        this.bir = bir;
    }
}
