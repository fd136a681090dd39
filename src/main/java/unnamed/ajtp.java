/*
 * Couples an Executor with a bir; the no-argument constructor leaves both fields null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ajtp {
    public Executor executor;
    public bir bir;

    public ajtp() {
    }

    public ajtp(Executor executor, bir bir) {
        this.executor = executor;
        this.bir = bir;
    }
}
