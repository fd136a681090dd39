/*
 * Declares the config type passed with a controller to DialogControllers.create.
 */
package unnamed;

public class DialogConfig {
}
