/*
 * Subclass of ServiceDescriptor that adds no members of its own.
 */
package unnamed;

public class WorkGraph extends ServiceDescriptor {
}
