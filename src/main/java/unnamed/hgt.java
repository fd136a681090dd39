/*
 * Same shape as hgs: an Executor and a bir, set together or left null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class hgt {
    public Executor executor;
    public bir bir;

    public hgt() {
    }

    public hgt(Executor executor, bir bir) {
        this.executor = executor;
        this.bir = bir;
    }
}
