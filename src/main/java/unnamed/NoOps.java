/*
 * Holds a static emptyRunnable field typed as Object, null until assigned.
 */
package unnamed;

public class NoOps {
    public static Object emptyRunnable;
}
