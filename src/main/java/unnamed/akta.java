/*
 * Empty class that holds no state of its own.
 */
package unnamed;

public class akta {
}
