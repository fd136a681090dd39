/*
 * A class with an empty body.
 */
package unnamed;

public class ContainerModule {
}
