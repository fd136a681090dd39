/*
 * Pairs an Executor with a bir; both fields are public and null after the empty constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class hgs {
    public Executor executor;
    public bir bir;

    public hgs() {
    }

    public hgs(Executor executor, bir bir) {
        this.executor = executor;
        this.bir = bir;
    }
}
