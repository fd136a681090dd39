/*
 * Holds a single java.util.concurrent.Executor reference and adds no behavior of its own.
 */
package unnamed;

public class ChatCommandExecutor {
    public java.util.concurrent.Executor executor;
}
