/*
 * Declares nothing of its own.
 */
package unnamed;

public class ContainerSpacingConfiguration {
}
