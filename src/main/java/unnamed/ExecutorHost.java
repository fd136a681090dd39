/*
 * Exposes a single executor field, null until it is assigned directly.
 */
package unnamed;

public class ExecutorHost {
    public java.util.concurrent.Executor executor;
}
