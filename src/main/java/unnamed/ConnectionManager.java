/*
 * Declares no members and extends nothing beyond Object.
 */
package unnamed;

public class ConnectionManager {
}
