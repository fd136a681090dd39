/*
 * An empty class that ThreadFactories takes as its priority argument.
 */
package unnamed;

public class ThreadPriority {
}
