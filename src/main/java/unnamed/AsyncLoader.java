/*
 * Holds an untyped object, an executor and an int, stored as given by the full constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AsyncLoader {
    public Object object;
    public Executor executor;
    public int number;

    public AsyncLoader() {
    }

    public AsyncLoader(Object object, Executor executor, int number) {
        this.object = object;
        this.executor = executor;
        this.number = number;
    }
}
