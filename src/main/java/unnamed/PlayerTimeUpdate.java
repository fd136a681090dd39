/*
 * An empty update class that carries no time.
 */
package unnamed;

public class PlayerTimeUpdate {
}
