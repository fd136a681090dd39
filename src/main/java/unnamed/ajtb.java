/*
 * Keeps an Executor and a bir side by side; the empty constructor leaves both null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ajtb {
    public Executor executor;
    public bir bir;

    public ajtb() {
    }

    public ajtb(Executor executor, bir bir) {
        this.executor = executor;
        this.bir = bir;
    }
}
