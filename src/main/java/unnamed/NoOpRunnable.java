/*
 * Holds a static Runnable field named INSTANCE, null until something assigns it.
 */
package unnamed;

public class NoOpRunnable {
    public static Runnable INSTANCE;
}
