/*
 * An empty class that holds no URL.
 */
package unnamed;

public class PlayerUrl {
}
