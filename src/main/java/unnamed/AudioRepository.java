/*
 * Empty class that carries no state and offers no operations.
 */
package unnamed;

public class AudioRepository {
}
