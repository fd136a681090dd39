/*
 * An empty source type with no fields or methods.
 */
package unnamed;

public class PrioritySource {
}
