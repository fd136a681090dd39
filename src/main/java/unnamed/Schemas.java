/*
 * One mutable static default Schema, null until something assigns it.
 */
package unnamed;

public class Schemas {
    public static Schema DEFAULT;
}
