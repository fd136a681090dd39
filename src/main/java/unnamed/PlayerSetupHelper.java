/*
 * An empty class with nothing to configure or call.
 */
package unnamed;

public class PlayerSetupHelper {
}
