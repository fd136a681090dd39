/*
 * A memberless type, with only the implicit constructor.
 */
package unnamed;

public class PoolMonitor {
}
