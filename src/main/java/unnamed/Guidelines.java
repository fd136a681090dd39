/*
 * Compares two versions; matches answers false for every pair.
 */
package unnamed;

public class Guidelines {
    public static boolean matches(Version version, Version version2) {
        return false;
    }
}
