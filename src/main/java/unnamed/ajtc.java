/*
 * Holds one Executor and one bir, both null unless the two-argument constructor sets them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ajtc {
    public Executor executor;
    public bir bir;

    public ajtc() {
    }

    public ajtc(Executor executor, bir bir) {
        this.executor = executor;
        this.bir = bir;
    }
}
