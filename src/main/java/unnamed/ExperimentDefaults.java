/*
 * Declares one mutable static int, LOADED, which starts at zero.
 */
package unnamed;

public class ExperimentDefaults {
    public static int LOADED;
}
