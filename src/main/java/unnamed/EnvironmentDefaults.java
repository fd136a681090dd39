/*
 * Holds one mutable static int, marker, which starts at zero and is shared program-wide.
 */
package unnamed;

public class EnvironmentDefaults {
    public static int marker;
}
