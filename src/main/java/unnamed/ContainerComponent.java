/*
 * Empty class; it has no state or behaviour of its own.
 */
package unnamed;

public class ContainerComponent {
}
