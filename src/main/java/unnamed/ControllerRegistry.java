/*
 * An empty registry type that ControllerFactory keeps beside its host fragment.
 */
package unnamed;

public class ControllerRegistry {
}
