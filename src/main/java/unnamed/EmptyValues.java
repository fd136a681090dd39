/*
 * Holds a single mutable static slot, instance, which is null until it is assigned.
 */
package unnamed;

public class EmptyValues {
    public static Object instance;
}
