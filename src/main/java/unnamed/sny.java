/*
 * An empty class, taken by qzd's D, E and f and by sky.d.
 */
package unnamed;

public class sny {
}
