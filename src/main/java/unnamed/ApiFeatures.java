/*
 * Exposes one mutable static Feature that is shared across the process.
 */
package unnamed;

public class ApiFeatures {
    public static Feature availability;
}
