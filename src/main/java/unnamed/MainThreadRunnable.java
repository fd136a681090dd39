/*
 * One static, mutable Runnable slot shared by all callers, null until set.
 */
package unnamed;

public class MainThreadRunnable {
    public static Runnable INSTANCE;
}
