/*
 * Declares an empty provider class that adds nothing to Object.
 */
package unnamed;

public class PlayerProvider {
}
