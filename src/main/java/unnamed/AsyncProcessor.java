/*
 * Holds an executor service; process returns null.
 */
package unnamed;

public class AsyncProcessor {
    public java.util.concurrent.ExecutorService executor;

    public Object process() {
        return null;
    }
}
