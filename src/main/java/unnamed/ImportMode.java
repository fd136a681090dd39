/*
 * Exposes a mutable static DEFAULT field that stays null until something assigns it.
 */
package unnamed;

public class ImportMode {
    public static ImportMode DEFAULT;
}
