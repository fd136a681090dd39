/*
 * Declares one mutable static int, version, shared by every user of the class and starting at
 * zero.
 */
package unnamed;

public class ExperimentConstants {
    public static int version;
}
