/*
 * An empty class with no monitoring logic.
 */
package unnamed;

public class PlayerStatusMonitor {
}
